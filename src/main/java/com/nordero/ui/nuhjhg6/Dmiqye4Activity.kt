/*
 * Gives a screen its layout in onCreate and carries helpers that stand apart from it: throwing
 * helpers, date getters, wall-clock comparisons, empty loops and static printers. Nothing is
 * stored in fields, so the helpers can run in any order.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dmiqye4Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDateTwo(): Date {
        return Date()
    }
    fun getCurrentDateThree(): Date {
        return Date()
    }
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * super.onCreate must run before setContentView. Activity requires the super call, and the
     * framework throws when the activity is created without it.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_dmiqye4)
    }
    /**
     * Each call builds a new mutable Date from the current wall clock at millisecond precision.
     * Callers may change it without affecting any other result.
     */
    fun getCurrentDateFour(): Date {
        return Date()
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
    fun checkTimeMonotonicTwo() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 includes both ends, giving ten passes with i from 0 to 9. The body is empty,
     * so the loop returns without side effects.
     */
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFive(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSix(args: Array<String?>?) {
            println("Hello")
        }
    }
}
