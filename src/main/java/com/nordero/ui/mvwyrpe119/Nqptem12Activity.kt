/*
 * Shows one layout on creation and holds helpers without shared fields: two static printers, three
 * empty ten-step loops, one Date getter, four always-throwing wrappers and three clock comparisons
 * with the same body. Each helper stands alone, so callers may use them in any order and on any
 * instance.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nqptem12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must finish its own setup before content is set, and omitting this
        // call makes the framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_nqptem12)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints the same fixed line as printHelloFirst, and its array argument is ignored.
         */
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    fun spinTenTimesThird() {
        // The loop variable i runs from 0 through 9 and is not used.
        for (i in 0 until 10) {}
    }

    /**
     * The returned Date holds the time at construction, in milliseconds since the epoch.
     */
    fun getCurrentDate(): Date = Date()

    /**
     * Always ends by throwing. Callers that catch RuntimeException receive it, and its cause is
     * the Exception created in the try block.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one line per call.
     */
    fun reportClockPosition() {
        val timeBefore = System.currentTimeMillis()
        // With timeBefore 2000, a reading of 1999 prints the first message, while a reading of
        // 2000 moves on to a second, separate read.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportClockFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            // The equality test samples the clock again, so a tick between reads sends control to
            // the forward message even if the first read matched.
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
