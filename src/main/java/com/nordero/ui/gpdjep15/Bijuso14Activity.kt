/*
 * Sets its content view from a layout in onCreate and otherwise holds unrelated helper methods:
 * ten-pass empty loops, a static Hello printer, Date builders, clock comparisons and throwers.
 * Each method works only on locals or the system clock, so none affects another.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bijuso14Activity : Activity() {

    /**
     * Ten passes, i from 0 to 9 with both ends included, with an empty body and no result.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date is made on each call, holding the time of that call.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun checkClockOne() {
        // The first later read is tested with less-than and a second one with equality; with time1
        // at 500 and later reads of 499 then anything, the time-travelling message prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        // No path returns normally; the catch wraps the thrown Exception in a RuntimeException
        // carrying it as the cause.
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Parent setup runs first, then this activity's own layout becomes its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_bijuso14)
    }
}
