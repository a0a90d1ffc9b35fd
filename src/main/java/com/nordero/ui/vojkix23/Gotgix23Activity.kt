/*
 * Inflates its layout in onCreate and offers independent helpers that return the current Date
 * under several names, print a verdict on the wall clock, or throw a wrapped exception. The
 * companion adds five static methods that print the same line. No state is kept, so nothing
 * depends on call order.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gotgix23Activity : Activity() {

    /**
     * Returns a new Date set to the current wall-clock millisecond.
     */
    internal fun fetchDate(): Date {
        return Date()
    }

    /**
     * Reading one: start; reading two decides whether the clock went back, and reading three
     * whether it stayed equal, e.g. 40, 40, 41 prints the forward line.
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

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printLogo(ss: Array<String>?) {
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

    /**
     * Never returns normally: it throws RuntimeException with cause Exception("Failed").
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

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchTime(): Date {
        return Date()
    }

    /**
     * Same three-read comparison as checkClockSkew; a wall-clock change between reads can select
     * the time-travelling branch.
     */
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

    internal fun fetchInstant(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Initialise the base Activity before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_gotgix23)
    }
}
