/*
 * Sets a fixed layout when the activity starts and carries stateless helpers around it. Their
 * results depend only on the clock at the moment of the call or, for the throwing ones, on nothing
 * at all. The companion object supplies greeting functions that need no instance.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Divmdr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved from the generated R class, so a missing layout resource stops
        // the build rather than failing at run time.
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_divmdr17)
    }

        fun createDate(): Date {
            return Date()
        }

        /**
         * Never returns normally; wrapping turns the caught Exception into an unchecked
         * RuntimeException whose cause keeps the Failed message and its stack trace.
         */
        fun throwAndWrap() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun createDateTwo(): Date {
            return Date()
        }

        fun createNowDate(): Date {
            return Date()
        }

        /**
         * Prints exactly one of three messages per call, chosen by timing alone.
         */
        fun checkClockDirection() {
            val start = System.currentTimeMillis()
            // Up to three readings take part: start, the one compared here, and a separate one for
            // the equality test. With start 500 and a next reading of 499, the backwards message
            // prints, which needs the wall clock to have been set back between reads.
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

        fun throwWrappedFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Iterates ten times over an empty body; the loop variable is discarded and nothing is
         * returned.
         */
        fun busyWaitOne() {
            for (i in 0 until 10) {
            }
        }

        fun busyWaitTwo() {
            for (i in 0 until 10) {
            }
        }

        /**
         * Members declared here resolve on the class itself, so they can run before any activity
         * exists.
         */
        companion object {

            @JvmStatic
            fun printGreeting(ss: Array<String>) {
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

                    /**
                     * Prints Hello once per call regardless of the array's contents; the non-null
                     * parameter type means Kotlin callers cannot pass null.
                     */
                    @JvmStatic
                    fun printBanner(ss: Array<String>) {
                        println("Hello")
                    }
        }
}
