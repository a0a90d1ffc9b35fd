/*
 * Displays an Android screen whose onCreate only inflates its layout. Most remaining methods fall
 * into three kinds with no shared state. Several take two or more clock readings and print whether
 * time went back, stood still, or advanced. Several throw an Exception and rethrow it wrapped in a
 * RuntimeException. Three run empty ten-pass loops. A companion main prints a greeting, and the
 * Activity returns no dates.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Cpfuiu20Activity : Activity() {

    /**
     * now captures the first reading, and each condition calls currentTimeMillis again. For
     * example, a first reading of 1000 followed by a second of 1000 prints the middle message. A
     * second reading of 1001 falls to a third read in the else-if before the last message prints.
     */
    internal fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Raising and catching in the same block guarantees that every call exits with a
     * RuntimeException carrying the original Exception as its cause.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * This method behaves like raiseFailure and always throws the wrapped Exception.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The super call goes first because Android throws if an Activity's onCreate omits it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_cpfuiu20)
    }

    /**
     * This method uses the same logic as compareTimeToNow. The message depends on fresh reads made
     * inside each condition, not on a single second sample.
     */
    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i across 0..9 inclusive, ten times with an empty body.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    /**
     * This method has the same comparison as compareTimeToNow, with the saved first reading named
     * time.
     */
    internal fun logTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This method is identical in behaviour to logTimeDirection. No skew amount is computed or
     * returned, only one of three messages printed.
     */
    internal fun logClockSkew() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * This method always ends in a RuntimeException, like raiseFailure and throwFailure.
     */
    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * verifyClock only prints one of the three messages. It returns nothing and throws nothing,
     * whichever direction the clock moved.
     */
    internal fun verifyClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This method is another copy of the three-way check. A backward clock adjustment between
     * reads selects the first message, and equal milliseconds select the second.
     */
    internal fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
