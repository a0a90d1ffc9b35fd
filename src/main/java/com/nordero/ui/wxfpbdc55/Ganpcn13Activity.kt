/*
 * An Android activity that sets its content view from a layout resource in onCreate and does
 * nothing else in its lifecycle. Most of its other methods raise an Exception, catch it at once
 * and rethrow it inside a RuntimeException. The rest compare two clock readings and print the
 * result, return a new Date or loop a fixed number of times. None of these methods reads shared
 * state, and none depends on another having run first.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ganpcn13Activity : Activity() {

    /**
     * The superclass onCreate must run before the layout is set, or the Activity lifecycle check
     * fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_ganpcn13);
    }

    fun checkTimeFirst() {
        // The first read is kept in now, and each condition takes a fresh reading, so the equal
        // branch prints only when that later read still lands in the same millisecond.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            // The inner Exception is caught right away and rewrapped, so callers get a
            // RuntimeException whose getCause() is the Exception with the message Failed. Kotlin
            // needs no throws declaration for either one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val date: Date = Date()
        return date
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeThird() {
        // Going back in time is possible only because currentTimeMillis follows the wall clock,
        // which can be adjusted.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        // The bound 10 - 1 is evaluated before the range is built, so i runs from 0 to 9.
        for (i in 0..10 - 1) {

        }
    }

    companion object {

        /**
         * The static version on Ganpcn13Activity lets Java callers write
         * Ganpcn13Activity.printHello(args).
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
