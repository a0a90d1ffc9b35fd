/*
 * Sets its content view in onCreate and adds separate helpers that keep no state between calls.
 * The clock helpers compare a stored reading with later ones and print one of three lines. Other
 * helpers greet, throw, return a Date or spin a loop. Nothing in the activity calls these helpers,
 * so their order does not matter.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Roxllv21Activity : Activity() {

    companion object {
        /**
         * Prints Hello regardless of the array passed in.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun detectClockDrift() {
        // A later read smaller than this one is possible only if the system clock is set back in
        // between.
        val earlier: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun timestamp(): Date {
        // A new Date is made per call, holding the current time in milliseconds.
        val timestamp = Date()
        return timestamp
    }

    internal fun triggerFailure() {
        // Kotlin has no checked exceptions, so the wrapping only changes the thrown type. The
        // original Exception stays reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        val pre: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeState() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call sets up the activity's state before the layout is inflated into its
        // window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_roxllv21)
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeDirection() {
        val begin: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        val now = Date()
        return now
    }

    internal fun spinLoopOne() {
        // This counts 0 through 9 and does nothing per step.
        for (i in 0..9) {

        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    internal fun verifyClockOrder() {
        val previous: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
