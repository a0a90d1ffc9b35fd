/*
 * Sets up one screen from a layout resource and carries helpers with no shared fields: two static
 * console printers, four getters that each build a new Date, two empty ten-step loops, three
 * methods that always throw, and two identical clock comparisons. The helpers touch neither the
 * view nor each other, so they may be called in any order.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kmahag6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_kmahag6)
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods on the activity class for Java callers, and
         * the ss array is not read.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Precision is milliseconds, so back-to-back calls may return equal times in distinct objects.
     */
    fun getCurrentDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun getNowDate(): Date = Date()

    fun getSystemDate(): Date = Date()

    fun spinTenTimes() {
        // The body is empty, so the loop has no effect beyond running i from 0 to 9.
        for (i in 0 until 10) {}
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {}
    }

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

    fun reportClockPosition() {
        val timeBefore = System.currentTimeMillis()
        // This runs only if the wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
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
}
