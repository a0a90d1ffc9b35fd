/*
 * Shows an Android screen whose onCreate only inflates one fixed layout; no other member reads or
 * changes the view, and the members share no state. The rest falls into four groups: Date
 * factories that capture the current time, clock probes that compare successive
 * System.currentTimeMillis reads and print the result, methods that always end by throwing a
 * RuntimeException, and empty ten-step loops.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ioyrym12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Activity throws if a subclass never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_ioyrym12)
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, to the millisecond.
     */
    internal fun getDate(): Date = Date()

    companion object {
        // @JvmStatic also emits a static method on Ioyrym12Activity, so Java callers can skip
        // Companion.
        @JvmStatic
        fun printGreetingOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThrice(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getDateAgain(): Date = Date()

    internal fun checkClockOrder() {
        // Each later comparison reads the clock again, so the equality test compares timeBase with
        // a third reading. The wall clock can be set back, so the first branch can be reached.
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
        try {
            // This is caught at once and rethrown as the cause of a RuntimeException, whose
            // message then becomes "java.lang.Exception: Failed".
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

    internal fun spinTenTimes() {
        // 0..9 includes both ends, so this is ten passes with an empty body.
        for (it in 0..9) {
        }
    }

    internal fun spinTenTimesAlt() {
        for (n in 0..9) {
        }
    }

    internal fun spinTenTimesOther() {
        for (n in 0..9) {
        }
    }
}
