/*
 * Shows one fixed layout as an Android screen and logs each time the screen is created. Alongside
 * it sit standalone helpers: counting loops, a method that always throws, factories for the
 * current time as a Date, and clock probes that print one of three lines. No helper reads or
 * writes a field, so each can be called on any instance, in any order, without setup.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dxosxv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag tracer with the runtime class's simple name, before
        // super.onCreate runs.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout id is fixed, so every instance of this screen shows the same content.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_dxosxv21)
    }

    companion object {
        /**
         * JvmStatic makes these callable from Java as static methods on the Activity class; each
         * prints Hello to standard output whatever the array holds.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // Counts from 0 to 10 in ten passes, then returns with no result.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun spinWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun throwWrappedException() {
        // The Exception is caught at once and rethrown inside a RuntimeException, so the method
        // never returns normally; the wrapper's message becomes java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun pauseLoop() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun makeTimestamp(): Date {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
        return Date()
    }

    fun inspectClock() {
        // start is read once, and each comparison below reads the clock again. Example: start 1000
        // and second read 1000 skip the first branch; a third read of 1001 fails the equality and
        // prints the forward message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateCopy(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }
}
