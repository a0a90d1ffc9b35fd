/*
 * An Android activity that logs its class name when the framework creates it and then shows its
 * layout. Apart from onCreate, its members are independent helpers with no fields between them.
 * They compare wall-clock readings, return a new Date, throw wrapped exceptions, or run empty
 * ten-step loops. Companion functions print a greeting.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Nxofwj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level entry is written before super.onCreate, so it appears even if the
        // superclass call fails.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_nxofwj9)
    }

    /**
     * Example: now is 2000 and the next read is 2001. Neither the less-than test nor the equality
     * test, which reads the clock again, holds, so the last message prints.
     */
    fun checkClockMonotonic() {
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
     * Returns a new Date fixed at its construction time. Later calls give different objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }


    /**
     * The try block always throws, and the catch always rethrows that Exception("Failed") as the
     * cause of a RuntimeException.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicAgain() {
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
     * Ten passes, i running from 0 through 9 inclusive, with no work in the body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }


    companion object {
        /**
         * Can be called without an activity instance because it lives on the companion.
         */
        fun printHello(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloAgain(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloThird(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloFourth(arr: Array<String>) {
            println("Hello")
        }
    }
}
