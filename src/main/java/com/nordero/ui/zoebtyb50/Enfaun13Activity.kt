/*
 * Shows one fixed layout as an Android screen and logs each creation. Most of its other methods
 * are clock probes with one shared body. Each probe takes a start time and prints whether later
 * readings went backward, matched or moved ahead. The rest are a counting loop, two
 * always-throwing methods, two current-time Date factories and two static Hello printers. None
 * touches a field, so each can be called in any order.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Enfaun13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tag tracer at error level, written before the framework's onCreate.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this screen's one fixed layout after the base class has done its creation work.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_enfaun13)
    }

    companion object {
        /**
         * JvmStatic exposes this on the Activity class for Java code; the array's contents do not
         * change the printed Hello.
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
        // Ten increments from 0, then returns.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    /**
     * Current wall-clock time as a new Date, millisecond precision.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    fun inspectClock() {
        // currentTimeMillis is wall-clock time and can jump back when the system clock is set,
        // which is the only way the first branch prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it,
            // e.g. all three reads giving 2000 within the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        // Same three reads as inspectClock. Example: start 10, then 9 prints the backward message,
        // because the first test wins before any further read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTravel() {
        // Output goes to standard output, which Android sends to logcat under System.out.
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

    /**
     * The wrapped exception is unchecked, so Kotlin and Java callers need no throws clause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a fresh Date.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun reportClockState() {
        // Each comparison takes its own reading, so the three branches test start against two
        // different moments.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
