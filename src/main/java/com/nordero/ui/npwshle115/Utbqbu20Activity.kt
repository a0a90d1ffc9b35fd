/*
 * Inflates a layout when created, and otherwise holds helpers that neither share state nor call
 * each other. Four identical clock checks compare fresh System.currentTimeMillis readings against
 * a starting reading and print whether time went back, stood still or moved on. Another method
 * always throws, one returns the current Date, and companion functions print a greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Utbqbu20Activity: Activity() {
    /**
     * The superclass call must come first; the layout then becomes the entire content view, and
     * any saved state is never read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_utbqbu20)
    }

    /**
     * Reads the clock three times. With startTime 500, a second reading of 500 skips the first
     * branch, and a third reading of 500 prints the standstill message, while 501 prints the
     * forward message. A backward wall-clock change between readings selects the first branch. The
     * numbered variants below repeat this logic with their own readings.
     */
    internal fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; catching RuntimeException gives a message of "java.lang.Exception: Failed"
     * and an Exception cause.
     */
    internal fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenFour() {
        for (i in 0..9) {
        }
    }

    internal fun countToTenFive() {
        for (i in 0..9) {
        }
    }

        companion object {

            @JvmStatic
            fun sayHello(args: Array<String>) {
                println("Hello")
            }

            @JvmStatic
            fun sayHelloTwo(args: Array<String>) {
                println("Hello")
            }
        }

}
