/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent helpers: a
 * clock-order check that prints a line, Date factories, empty loops, and methods that wrap a
 * thrown Exception in a RuntimeException. No member keeps state, so calling order does not matter.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Plpsuo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_plpsuo14)
    }

    fun checkClockOrder() {
        // currentTimeMillis is wall-clock time, so a clock change between reads can make a later
        // read smaller and select the first branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is returned on each call, so callers can change it without affecting other
     * results.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun idleLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing keeps the original "Failed" exception as the cause for stack traces.
            throw RuntimeException(e)
        }
    }

    fun currentDateRaw(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The companion functions print the same text and ignore args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
