/*
 * An activity that inflates its layout in onCreate and exposes independent helpers. Most of them
 * throw a RuntimeException that wraps a local Exception. The rest return the current Date, loop
 * ten times, report clock order, or print "Hello" statically. No state is shared, and no helper
 * needs another to run first.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Vrwogn13Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first lets Activity restore saved state and set up the window
        // before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_vrwogn13)
    }

    fun getEventDate(): Date {
        return Date()
    }

    fun reportClockLag() {
        // The second and third clock reads happen only as each test runs; with readings 7000, 7001
        // and 7001, the second test sees 7001, which is not equal to 7000, so the last message
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every throwWrapped method here behaves the same way: it always ends by throwing a
            // RuntimeException whose getCause() is an Exception with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Built fresh on each call from the system clock, so the value is the call time rather than a
     * stored date.
     */
    fun getReleaseDate(): Date {
        return Date()
    }

    fun throwWrappedTrace() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countCycles() {
        var i = 0
        // Counts i from 0 up to 10 and then exits; the method returns Unit and changes nothing
        // outside itself.
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedReport() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printStatus(args: Array<String>) {
            println("Hello")
        }
    }
}
