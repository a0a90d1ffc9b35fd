/*
 * Puts its layout on screen at creation and keeps a set of self-contained helpers beside it. They
 * build Date objects, throw wrapped failures, compare clock readings, run empty loops or print
 * Hello, and none of them reads or writes a field, so they may be called in any order.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gdikhg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any previous content with the inflated layout named by this R id.
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_gdikhg6)
    }

        /**
         * Returns a fresh Date set to the current time in milliseconds.
         */
        fun createDate(): Date {
            return Date()
        }

        /**
         * Throws a RuntimeException every time; getCause returns the Exception with message Failed
         * that was raised and caught just above.
         */
        fun throwWrappedFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun createTimestamp(): Date {
            return Date()
        }

        /**
         * Prints one message per call, chosen by comparing later clock readings with start.
         */
        fun checkClockDirection() {
            val start = System.currentTimeMillis()
            // A reading below start appears only after the system clock is set back; equal
            // readings move on to a third read.
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun createNowDate(): Date {
            return Date()
        }

        fun throwAndWrap() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Same outcome as the other wrapping helpers: callers always receive a RuntimeException
         * around the Failed exception.
         */
        fun throwWrappedError() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun busyWaitOne() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitTwo() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitThree() {
            for (i in 0 until 10) {
            }
        }

        /**
         * Ten empty passes, with no result.
         */
        fun busyWaitFour() {
            for (i in 0 until 10) {
            }
        }

        companion object {

            @JvmStatic
            fun printGreeting(ss: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHello(ss: Array<String>) {
                println("Hello")
            }
        }
}
