/*
 * Shows a fixed layout when Android creates the activity. The other members are independent
 * helpers that share no state and need no call order. They throw a wrapped failure, return the
 * current Date, print how the wall clock moved between readings, run an empty loop or print a
 * greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Hbyxwc2Activity : Activity() {
    fun throwFailure() {
        try {
            // The caught Exception is rethrown as the cause, so callers always get a
            // RuntimeException whose getCause() holds the "Failed" message.
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun compareClockTimes() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so the equality check uses a third reading. With start
        // at 1000 and later reads of 1001 and 1001, both tests fail and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopThree() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // The superclass onCreate must run, because Android throws if an activity skips it.
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_hbyxwc2)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(array: Array<String>) {
            System.out.println("Hello")
        }
    }
}
