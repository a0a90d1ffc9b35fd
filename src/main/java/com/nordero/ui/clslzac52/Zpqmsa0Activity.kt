/*
 * An Android screen that inflates its layout on creation and otherwise holds stateless helpers. It
 * has four methods that each return a fresh Date for the current moment, four loops with empty
 * bodies and five static printers that all write Hello.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zpqmsa0Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_zpqmsa0)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun spinIdle() {
        // The body is empty, so the ten passes have no effect beyond the time they take.
        repeat(10) { }
    }

    fun waitLoop() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is not read, and output goes to standard out.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }

}
