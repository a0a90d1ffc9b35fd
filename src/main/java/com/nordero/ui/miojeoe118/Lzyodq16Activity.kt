/*
 * Shows an Android screen whose onCreate inflates one layout; no other member reads or changes
 * that view, and the members share no fields. Three clock checks print how a base reading of
 * currentTimeMillis compares with later ones. Four failure methods each throw an Exception and
 * wrap it in a RuntimeException, so callers always get an unchecked exception. Date getters return
 * the current time, and two loops count to ten.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lzyodq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any earlier content with the inflated layout, so it must come
        // after super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_lzyodq16)
    }

    internal fun checkClockOrder() {
        // Only the wall clock is read, so a clock adjustment between the two reads can print the
        // first message. A reading equal to timeBase means less than one millisecond passed.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockOrderAgain() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun checkClockOrderThird() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailedException() {
        // Each failure method behaves the same way: the catch wraps the Exception, so the thrown
        // RuntimeException has getCause().getMessage() equal to "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date, so holding the result keeps the moment of the call.
     */
    internal fun getTimestamp(): Date = Date()

    internal fun getEndDate(): Date = Date()

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Both loops step 0 through 9, ten passes each, with empty bodies.
        for (it in 0..9) {
        }
    }

    internal fun spinTenTimesAlt() {
        for (n in 0..9) {
        }
    }
}
