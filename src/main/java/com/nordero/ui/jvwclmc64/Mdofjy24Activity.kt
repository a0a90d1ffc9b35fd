/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. Four
 * clock checks each take a millisecond reading, compare it with fresh reads and print one of three
 * messages. Three throw methods always end by throwing a RuntimeException that wraps an Exception
 * with message Failed. The Date getters and companion printers are independent of each other and
 * of onCreate.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mdofjy24Activity : Activity() {

    internal fun checkTimeDirection() {
        val timestamp3 = System.currentTimeMillis()
        // Equal readings are common because the clock counts whole milliseconds. A smaller later
        // read happens only when system time is moved back, since currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrow happens at once, so the method never returns normally. throwError and
            // throwException behave the same.
            throw RuntimeException(e)
        }

    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDrift() {
        val time = System.currentTimeMillis()
        // Two more reads follow, one for each comparison. If the clock advances between them,
        // neither < nor == holds and the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This error-level entry is written before base setup, so it records the class name even
        // if super.onCreate throws.
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has initialized the activity. This
        // activity's own layout resource is used.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_mdofjy24)
    }

    internal fun checkTimeStill() {
        val when2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when2) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == when2) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp(): Date {
        // Each call returns a new Date holding the milliseconds since the epoch at that moment.
        return Date()
    }

    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * Kotlin println writes to standard output, and the array argument is ignored by all four
         * functions.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
