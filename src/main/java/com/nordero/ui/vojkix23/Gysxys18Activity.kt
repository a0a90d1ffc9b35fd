/*
 * Sets its layout when created and otherwise offers unconnected helpers: five methods running the
 * same three-read wall-clock comparison, four returning a fresh Date, an empty ten-step loop and
 * an always-throwing method. Nothing is stored between calls, so the helpers can run in any order
 * and a change to the comparison must be made in each copy.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gysxys18Activity : Activity() {

    /**
     * Reads the clock three times; start 900, then 899 prints the time-travelling line, which only
     * happens if the wall clock is set back.
     */
    internal fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start; with reads microseconds apart
            // this is the usual outcome.
            println("Time stood still!")
        } else {
            // Any third reading above start, such as 901, lands here.
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockStable() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTicks() {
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
     * Every call allocates a new Date, so callers never share one instance.
     */
    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun measureClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun testClockMonotonic() {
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

    /**
     * Performs ten iterations with an empty body and leaves no result.
     */
    internal fun spinLoop() {
        for (i in 0 until 10) {}
    }

    internal fun fetchClock(): Date {
        return Date()
    }

    internal fun fetchInstant(): Date {
        return Date()
    }

    /**
     * The thrown RuntimeException wraps the caught Exception as its cause, so its message is the
     * cause's text.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must precede setContentView, or Android rejects onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_gysxys18)
    }
}
