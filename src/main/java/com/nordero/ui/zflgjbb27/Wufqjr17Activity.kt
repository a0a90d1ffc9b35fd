/*
 * Displays a fixed layout as an Android screen and adds stateless helpers: companion methods that
 * print Hello, methods returning a new Date for the current instant, wall-clock comparisons that
 * print a message, and methods that always throw.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wufqjr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content view; views in it exist only
        // after this call.
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_wufqjr17)
    }

    fun timestampNow(): Date = Date()

    fun checkClockState() {
        val start = System.currentTimeMillis()
        // The second and third reads are taken separately, so the millisecond tested for equality
        // is not the one tested for going backward.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateNow(): Date = Date()

    fun throwWrapped() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentInstant() = Date()

    fun makeDate(): Date = Date()

    fun freshDate(): Date = Date()

    fun raiseError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun forceFailure() {
        throw RuntimeException(Exception("Failed"))
    }

}
