/*
 * Shows a fixed layout when the activity is created and also holds small helpers that read the
 * system clock, build Date objects, run empty loops or print a greeting. The helpers keep no
 * fields and do not call each other, so they can run in any order. The companion functions need no
 * activity instance at all.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Acaovw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first; Android throws when an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named in the generated R class and makes it the whole
        // content view; the saved bundle is only passed up.
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_acaovw22)
    }

        /**
         * Takes one wall-clock reading and prints which way time seemed to move when later
         * readings are compared with it; because the system clock can be set back, every branch is
         * reachable.
         */
        fun verifyClockOrder() {
            val start = System.currentTimeMillis()
            // The equality test below makes a fresh third reading instead of reusing this one, so
            // start 1000, second read 1000, third read 1001 falls through to the forward message.
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        /**
         * Returns a new Date holding the current time to the millisecond; each call builds a
         * separate mutable object, so callers may change it without affecting others.
         */
        fun createDate(): Date {
            return Date()
        }

        fun checkClockDirectionTwo() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun createDateTwo(): Date {
            return Date()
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
         * Counts i from 0 to 9 over an empty body; it changes no state and returns Unit.
         */
        fun busyWaitThree() {
            for (i in 0 until 10) {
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

        fun checkClockDirection() {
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

                companion object {

                    /**
                     * Prints Hello on standard output whatever the array holds, including an empty
                     * one.
                     */
                    @JvmStatic
                    fun sayHello(ss: Array<String>) {
                        println("Hello")
                    }

                    @JvmStatic
                    fun printGreeting(ss: Array<String>) {
                        println("Hello")
                    }

                    @JvmStatic
                    fun announceHello(ss: Array<String>) {
                        println("Hello")
                    }
                }
}
