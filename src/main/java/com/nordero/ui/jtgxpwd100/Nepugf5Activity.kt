/*
 * One screen whose onCreate logs the runtime class name at error level, calls the platform setup
 * and inflates its layout. The rest are helpers that onCreate never calls: four companion Hello
 * printers, a currentDate getter that creates a Date on each read, four methods that can end only
 * with a RuntimeException, two clock-direction checks and two empty loops. No field links them, so
 * each behaves the same whatever was called before it.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Nepugf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }


    }


    /**
     * Recomputed on every read: currentDate gives a new Date each time.
     */
    internal val currentDate: Date
        get() = Date()

    /**
     * The thrown Exception is caught on the spot and rethrown inside a RuntimeException, so the
     * checked type never reaches callers and the original message survives as the cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is fixed and the message adds javaClass.simpleName, resolved at runtime.
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        super.onCreate(savedInstanceState)
        // Follows super.onCreate so base Activity setup completes before the content view is set.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_nepugf5)
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    /**
     * Three branches compare readings taken at different moments: a backwards wall-clock
     * adjustment prints the first message, a read in the same millisecond the second, and any
     * later read the third.
     */
    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionAgain() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A loop over 0..9 with an empty body; it runs ten times and has no effect.
     */
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }
}
