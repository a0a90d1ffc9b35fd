/*
 * Displays one layout when created and adds unrelated helpers with no fields between them: two
 * empty ten-step loops, three getters that each return a new Date, five methods that always throw
 * a wrapped exception, and three clock comparisons sharing one body. onCreate calls none of the
 * helpers, and no helper calls another.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nsschu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup has to run before the layout is attached, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_nsschu20)
    }

    fun spinTenTimes() {
        // The loop makes ten passes with an empty body and leaves no result.
        for (i in 0 until 10) {}
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    fun getCurrentDate(): Date = Date()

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
     * Like getCurrentDate, this builds a separate Date on each call with millisecond precision.
     */
    fun getNowDate(): Date = Date()

    fun getSystemDate(): Date = Date()

    fun reportClockPosition() {
        // timeBefore is the baseline, and both tests below compare it against their own later
        // readings.
        val timeBefore = System.currentTimeMillis()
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

    /**
     * Three readings happen. With timeBefore 7000, readings of 7000 and 7000 print the stood-still
     * message, while 7000 then 7002 prints the forward message.
     */
    fun reportClockFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The throw inside try is always caught by the handler below it, so the only exception that
     * escapes is the RuntimeException wrapper.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves like throwWrappedCause: the RuntimeException reaches the caller, with the Failed
     * Exception as its cause.
     */
    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
