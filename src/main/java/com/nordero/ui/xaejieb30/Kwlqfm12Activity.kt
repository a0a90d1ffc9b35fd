/*
 * Sets one layout in onCreate and otherwise holds standalone helpers that share no state, so they
 * can be called in any order: fresh Date values, empty ten-step loops, wall-clock comparisons that
 * print a message, a method that always throws, and static greeting printers.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kwlqfm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_kwlqfm12)
    }

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun currentDateLater(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesLater() {
        for (i in 0 until 10) {}
    }

    internal fun checkClockMonotonic() {
        val s = System.currentTimeMillis()
        // Each test reads the clock again, so the equality branch compares s with a later reading
        // than the first test used.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicAgain() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the method never returns normally.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; ss is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
