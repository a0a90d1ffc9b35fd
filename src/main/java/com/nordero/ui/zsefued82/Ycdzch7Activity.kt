/*
 * Shows an Activity that logs its class name at error level and sets its own layout on creation.
 * The remaining methods are independent of that path and of each other: the failure methods wrap
 * and rethrow, the time checks print one of three lines, and the Date getters each build a new
 * Date.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ycdzch7Activity : Activity() {
    override  fun onCreate(savedInstanceState: Bundle?) {
        Log.e("logtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_ycdzch7)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothing() {
        for (i in 0..9) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        // Each test reads the clock afresh: with start 1000, a first reading of 1000 fails the
        // less-than test and a second of 1001 fails equality, so the else message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeOrderAgain() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun checkTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(names: Array<String>) {
            println("Hello")
        }
    }
}
