/*
 * Inflates this Activity's layout on creation and holds self-contained helpers for wrapped
 * exceptions, clock comparisons, current dates, countdown loops and a static printer. The class
 * has no fields and none of its methods calls another, so they share no state and need no call
 * order.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ggyksk10Activity : Activity() {

    fun throwWrappedException() {
        // This throw is caught at once and rethrown as a RuntimeException whose cause keeps the
        // message Failed; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkClockOrder() {
        // timeBefore is fixed once; each branch test reads the clock again, so a wall-clock change
        // between reads can make the first branch true.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Returns a new Date stamped with the current time when called.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android fails the Activity if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_ggyksk10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun getNowDate(): Date {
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

    fun spinLoopOne() {
        // The test runs eleven times, seeing 10 through 0, and the loop leaves count at -1.
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopTwo() {
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopThree() {
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopFour() {
        var count = 10
        do
        while ((count--) > 0)
    }

    companion object {

        /**
         * Static for Java callers through JvmStatic; the argument is unused and the output is
         * always Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
