/*
 * Sets a layout when the activity starts and offers many independent helpers that print a
 * greeting, return the current date, compare successive clock readings, throw a wrapped exception
 * or loop without work. Because every helper keeps only locals, calling them repeatedly or in any
 * order gives the same behaviour each time.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wxfsxg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date built from the current time on each call.
     */
    fun getCurrentDateA(): Date {
        return Date()
    }

    /**
     * Prints one of three lines from the clock comparison. For example, if start is 1000 and the
     * clock is set back so the second read gives 999, the time-travelling message is printed and
     * no third read happens.
     */
    fun checkClockMonotonicA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch only sees the exception thrown in its own try, so exactly that Exception("Failed")
     * becomes the cause of the RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over the inclusive range 0..9, ten times, doing nothing in the body.
     */
    fun spinIdleA() {
        for (i in 0..9) {

        }
    }

    /**
     * Millisecond resolution makes the equal branch common on fast devices, since two reads often
     * fall within the same millisecond.
     */
    fun checkClockMonotonicC() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdleB() {
        for (i in 0..9) {

        }
    }

    fun checkClockMonotonicD() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicE() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The layout id comes from the R class of com.haoying.nordero, imported here, not from this
     * activity's package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_wxfsxg6)
    }
}
