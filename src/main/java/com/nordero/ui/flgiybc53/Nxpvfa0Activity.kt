/*
 * Declares an activity that logs its class name and inflates its layout on creation. Its other
 * methods stand alone and keep no state: six companion greeters, four Date factories, one method
 * that always throws and two empty loops, none of them called from onCreate.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nxpvfa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val simpleName = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_nxpvfa0)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows: the Exception above is caught at once and passed on as the cause of
            // a RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun currentDateOne(): Date {
        // Captures the time at the moment of the call, to the millisecond.
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun emptyLoopOne() {
        // Runs ten times, since 0..9 includes both ends.
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
