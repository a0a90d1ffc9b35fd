/*
 * Shows this Activity's layout when created and offers helpers with no shared fields: four methods
 * that return the current Date, four that compare clock readings, one exception wrapper, two
 * countdown loops and two static printers. No method calls another, so they can be used in any
 * order.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hlzknl11Activity : Activity() {

    /**
     * Each call creates a distinct Date set to the wall-clock millisecond at construction.
     */
    fun getDateSecond(): Date {
        return Date()
    }

    fun checkClockOrder() {
        // The clock is read here and again in each test that runs, so the two comparisons may use
        // different readings.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only if the wall clock moved backwards between reads, such as after a system
            // time change.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate has to run before the layout is inflated, as Android requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_hlzknl11)
    }

    fun getDateStamp(): Date {
        return Date()
    }

    fun checkClockStill() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMoving() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            // The catch always matches, so callers always receive a RuntimeException whose cause
            // carries the message Failed.
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun spinLoopFirst() {
        // Post-decrement: the condition sees 10 down to 0, eleven checks, and count finishes at
        // -1.
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopTwo() {
        var count = 10
        do
        while ((count--) > 0)
    }

    companion object {

        /**
         * JvmStatic puts this on the Activity class as a static method; the argument array is
         * ignored.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
