/*
 * Inflates a single layout when created and holds helpers that observe the wall clock, create
 * timestamps, throw a wrapped exception, loop without effect and print Hello. Each clock helper
 * takes a start reading, checks fresh readings against it and prints one of three messages, so the
 * message depends only on timing, not on input. Nothing is stored between calls, so the order in
 * which the helpers run does not matter.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Frlnsl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the possibly null bundle up first; the framework requires this call and throws if
        // it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_frlnsl11)
    }

        /**
         * Prints one line per call, picked by comparing new System.currentTimeMillis readings with
         * the start value.
         */
        fun checkClockDirection() {
            val start = System.currentTimeMillis()
            // When both reads fall in the same millisecond this test is false and the equality
            // test follows; the forward message needs the clock to tick between reads.
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                // Reached when the third reading still equals start, e.g. start 2000 with later
                // reads 2000 and 2000.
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
         * Date is mutable, and because each call builds a new one, a change made by one caller
         * never reaches another.
         */
        fun createDate(): Date {
            return Date()
        }

        fun checkClockTicks() {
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
         * Catches only the Exception thrown just above and rethrows it wrapped, so the method
         * exits every time with a RuntimeException carrying the Failed cause.
         */
        fun throwWrappedFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun throwAndWrap() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Runs i through 0 until 10, so values 0 to 9, doing nothing and returning Unit.
         */
        fun busyWaitOne() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitTwo() {
            for (i in 0 until 10) {
            }
        }

        companion object {

            /**
             * Prints Hello and a line break; an empty array is accepted like any other.
             */
            @JvmStatic
            fun printHelloTwo(ss: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHello(ss: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun announceHello(ss: Array<String>) {
                println("Hello")
            }
        }
}
