/*
 * Android screen that inflates its own layout on creation and keeps no fields. Its helpers are
 * independent: one returns a new Date, several throw wrapped exceptions, one compares clock
 * readings, some run empty loops, and four static companion methods print a fixed greeting.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Umbhew22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_umbhew22)
    }

    /**
     * Each call returns a distinct Date holding the current time to the millisecond.
     */
    internal fun createDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException takes the caught Exception as cause, so its message reads
            // "java.lang.Exception: Failed" and the original stays in the stack trace.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // Compares against a second reading; clock adjustments can move currentTimeMillis
        // backwards, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
