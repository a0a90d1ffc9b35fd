/*
 * Shows one layout as an Android Activity and keeps private helpers that sample the wall clock,
 * build Date stamps, throw a wrapped exception or loop idly. With no fields, the helpers hold no
 * shared state and impose no call order.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lggjmc2Activity : Activity() {
    /**
     * A baseline t1 is read first, and each branch test takes a new reading, so the outcome
     * depends on how the clock moved between reads.
     */
    private fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    private fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkClockMonotonic: a baseline of 2000 with next reads of 2000 and 2002 lands
     * in the else branch.
     */
    private fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException that
     * carries it as cause.
     */
    private fun crashFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun idleLoop() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    /**
     * Runs 0..9 inclusive, ten empty iterations that change nothing.
     */
    private fun idlePause() {
        for (i in 0..9);
    }

    /**
     * savedInstanceState is null on a fresh start and non-null when the Activity is recreated; it
     * is passed unchanged to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout resource must be present in com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_lggjmc2)
    }

    companion object {
        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
