/*
 * Loads one layout when onCreate runs; beyond that it holds self-contained helpers: empty loops,
 * two static methods that print Hello, a Date factory, four identical clock checks and four
 * throwers. No fields exist, so there is no shared state and no required call order between them.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gxjpae4Activity : Activity() {

    /**
     * Loops over 0..9 inclusive, ten iterations, each doing nothing.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Every call yields a separate Date holding the current moment.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkClockOne() {
        // Each branch test takes its own clock sample, so with time1 of 2000 and later reads of
        // 2001 and 2000, the first test fails and the second matches, printing the stood-still
        // message even though time moved.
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

    /**
     * Works the same way as the other clock checks: one saved read, then two fresh reads in the if
     * conditions.
     */
    fun checkClockFour() {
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
        // The throw is caught at once and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause is the Exception with message Failed.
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

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come before setContentView so the Activity is set up before its layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_gxjpae4)
    }
}
