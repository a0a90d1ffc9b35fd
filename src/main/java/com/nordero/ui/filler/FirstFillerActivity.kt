/*
 * Sets up one layout in onCreate and carries helper methods that touch no shared state: three
 * static printers, two Date factories, a clock comparison, three methods that can only throw, and
 * four loops counting to ten. Any of them may be called in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FirstFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
    fun throwFailure() {
        try {
            // The exception is caught right away and rethrown as the cause of a RuntimeException,
            // so the method never returns normally and Java callers need no throws clause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date = Date()
    fun currentTimestamp(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class requires super.onCreate and throws if a subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_crvsyg6)
    }
    fun checkClockSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinIdle() {
        for (i in 0 until 10) {}
    }
    fun spinWait() {
        for (i in 0 until 10) {}
    }
    fun spinPause() {
        var i = 0
        while (i < 10) { i += 1 }
    }
    fun spinLoop() {
        for (i in 0 until 10) {}
    }
}
