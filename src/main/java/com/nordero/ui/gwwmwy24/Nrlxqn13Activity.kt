/*
 * An Activity that inflates its layout in onCreate and otherwise carries standalone helpers
 * without shared state. Clock-order checks print how later System.currentTimeMillis readings
 * compare with a baseline. Two methods throw a wrapped failure, two return a new Date, two run
 * empty loops, and five companion functions print Hello.
 */
package com.nordero.ui.gwwmwy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nrlxqn13Activity : Activity() {
    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception with
     * message Failed.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch reads the clock again. A baseline of 5000 with a later read of 4999 prints the
     * time-travel line, which needs the system clock to be set back between the reads.
     */
    internal fun checkClockOrderA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_nrlxqn13)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrderB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
