/*
 * Presents the layout set in onCreate as a screen and bundles standalone helpers with it: date
 * getters, wall-clock comparisons, helpers that always throw, empty loops and static greeters. No
 * state is kept in fields. Apart from onCreate, which the framework calls, the methods are
 * independent and need no call order.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bdqkaq16Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing. The inner Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeMonotonic() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_bdqkaq16)
    }
    fun getCurrentDateTwo(): Date {
        return Date()
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesTwo() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesThree() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesFour() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(args: Array<String?>?) {
            println("Hello")
        }
    }
}
