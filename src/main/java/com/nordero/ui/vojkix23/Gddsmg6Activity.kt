/*
 * Shows its layout once the activity is created and holds fieldless helpers for the current Date,
 * clock-comparison printouts, short empty loops and an always-throwing method. Because nothing is
 * stored, no helper affects another and calls can happen in any order. The companion's five
 * methods print the same fixed line.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gddsmg6Activity : Activity() {

    internal fun fetchDate(): Date {
        return Date()
    }

    /**
     * Ten empty iterations, from 0 through 9; the counter is never read.
     */
    internal fun busyLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception, so callers see an unchecked
     * failure.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchTimestamp(): Date {
        return Date()
    }

    internal fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * The result depends on three independent reads: start 200, then 200, then 200 prints the
     * stood-still line, while a third read of 201 prints the forward line.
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

    internal fun idleLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHeader(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(ss: Array<String>?) {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must be initialised before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_gddsmg6)
    }
}
