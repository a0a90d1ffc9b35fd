/*
 * An Android activity whose lifecycle work is limited to inflating its layout in onCreate. Its
 * other members stand alone and share no fields, so they can be called in any order. There is one
 * empty ten-pass loop and two clock checks that each print one of three lines. Six methods always
 * end by throwing a RuntimeException that wraps an Exception, and three static companion methods
 * print Hello.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zjbfyg6Activity : Activity() {

    internal fun spinTenTimes() {
        // The range 0..9 includes both ends, so this makes ten passes.
        for (i in 0..9) {

        }
    }

    internal fun checkClockFlow() {
        // The first wall-clock reading acts as the baseline for the readings below.
        val start = System.currentTimeMillis()
        // Each test makes its own fresh currentTimeMillis call. For example, with start at 1000, a
        // second read of 1000 fails the less-than test and a third read of 1001 fails the equality
        // test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers always receive a RuntimeException
            // with the original Failed exception attached.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works like throwWrappedFailure.
     */
    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(strArr: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the Activity base class can set up its state before the
        // layout is set.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_zjbfyg6)
    }
}
