/*
 * Sets its layout on creation and defines helpers that return the current Date, throw a wrapped
 * exception, loop ten times without effect, or print a clock comparison. There are no fields, so
 * the helpers share nothing and may be called in any order.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gjqpbc2Activity : Activity() {

    /**
     * Returns a new Date for the moment of the call; callers may mutate it without affecting other
     * results.
     */
    internal fun fetchClock(): Date {
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException, with the original Exception kept as its cause.
     */
    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitLoop() {
        for (i in 0 until 10) {}
    }

    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each comparison takes a new reading, so start 70, then 70, then 71 falls through to the
     * forward message.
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

    internal fun spinLoop() {
        for (i in 0 until 10) {}
    }

    internal fun yieldLoop() {
        for (i in 0 until 10) {}
    }

    internal fun busyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    internal fun fetchTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, so the layout is attached to an initialised activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_gjqpbc2)
    }
}
