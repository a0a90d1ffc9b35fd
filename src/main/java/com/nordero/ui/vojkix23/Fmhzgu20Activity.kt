/*
 * Displays one layout when Android creates the activity; every other member is a self-contained
 * helper that reads the wall clock, prints a fixed line, or throws. The class keeps no fields, so
 * the helpers share no state, never call one another and need no call order; only onCreate is
 * driven by the activity lifecycle.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fmhzgu20Activity : Activity() {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each caller gets its
     * own mutable object.
     */
    internal fun fetchDate(): Date {
        return Date()
    }

    /**
     * Never completes normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchClock(): Date {
        return Date()
    }

    /**
     * The first comparison and the equality test each take their own clock reading, so a tick
     * between them changes the branch: start 1000, then 1000, then 1001 prints the forward
     * message.
     */
    internal fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun fetchTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {
        @JvmStatic
        fun printSplash(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, or Android rejects the lifecycle callback.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_fmhzgu20)
    }
}
