/*
 * An Android Activity that inflates its layout when created and carries standalone helpers that
 * touch no fields. Seven methods differ only by name, and each throws a RuntimeException whose
 * cause is an Exception with the message "Failed". The rest are two clock comparisons, two
 * ten-step loops, a Date factory and a single companion greeting. Because nothing is shared, call
 * order does not matter.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sjvepo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must precede layout inflation, or Activity raises an error for the
        // missing super call.
        super.onCreate(savedInstanceState)
        // This inflates the named layout resource and makes it the window's content.
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_sjvepo14)
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try always reaches this catch, so every call ends by throwing a
            // RuntimeException.
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * This is static for Java callers; it prints "Hello" whatever array it is given, including
         * an empty one.
         */
        @JvmStatic
        fun printGreetingOne(strings: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so if the system time is set back between
        // reads (start 1000, next read 999) this branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun pauseLoop() {
        var i = 0
        // This performs ten increments and then returns; nothing outside the loop observes i.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * This returns a fresh Date for the current instant on every call.
     */
    internal fun createCurrentDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeFlow() {
        val start: Long
        start = System.currentTimeMillis()
        // This does the same three-way test as checkTimeDirection, reading the clock up to three
        // times in one call.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedProblem() {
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

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
