/*
 * Shows its layout once the activity is created and provides helpers with no shared state. The
 * clock helpers compare successive wall-clock readings and print a verdict, the Date builders
 * capture the moment of the call, and the throwing helpers always exit with a wrapped exception.
 * Because the clock helpers only print, callers get no value back to act on.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fvepot19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow the superclass call so the activity is fully initialised before its content
        // is set.
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_fvepot19)
    }

        /**
         * Reads the clock into start, then prints backwards, unchanged or forward depending on
         * later readings.
         */
        fun checkClockDirection() {
            val start = System.currentTimeMillis()
            // Is true only if the wall clock was moved back after start was taken, e.g. start 7000
            // and a reading of 6990 after a clock adjustment.
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun compareClockTicks() {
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
         * The equality test reads the clock once more, so start 300, a second read of 300 and a
         * third read of 301 print the forward message even though the clock had not ticked at the
         * first comparison.
         */
        fun probeClockSkew() {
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
         * Never completes normally; the caught Exception becomes the cause of the RuntimeException
         * that leaves the method.
         */
        fun throwWrappedFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Each call captures the current time in a new Date, so later calls return later or equal
         * times unless the clock is set back.
         */
        fun createDate(): Date {
            return Date()
        }

        fun throwAndWrap() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun verifyClockOrder() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun createTimestamp(): Date {
            return Date()
        }

        fun createNowDate(): Date {
            return Date()
        }

        fun busyWaitOne() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitTwo() {
            for (i in 0 until 10) {
            }
        }

        /**
         * Loops ten times with an empty body and has no effect beyond the iteration.
         */
        fun busyWaitThree() {
            for (i in 0 until 10) {
            }
        }

        companion object {

            @JvmStatic
            fun printGreeting(ss: Array<String>) {
                println("Hello")
            }
        }
}
