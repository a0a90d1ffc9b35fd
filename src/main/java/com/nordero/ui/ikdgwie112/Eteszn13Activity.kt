/*
 * Shows a single layout as an Android Activity and bundles private helpers that compare clock
 * readings, make Date objects, turn a thrown Exception into a RuntimeException, or loop without
 * effect. Without fields, nothing is shared between them, and any call order gives the same
 * behaviour.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eteszn13Activity : Activity() {
    /**
     * Prints exactly one of three messages; currentTimeMillis follows the adjustable wall clock
     * rather than a monotonic source, so the less-than branch can be taken.
     */
    private fun checkClockMonotonic() {
        val startTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockDrift() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Same as makeTimestamp: two calls within one millisecond can yield equal Date values but
     * distinct objects.
     */
    private fun makeDateStamp(): Date {
        return Date()
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message Failed and its stack
     * trace stay visible inside the RuntimeException.
     */
    private fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    private fun idleLoop() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    /**
     * If an Activity's onCreate skips the super call, the framework throws
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout name must match a resource in com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_eteszn13)
    }

    companion object {
        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Prints Hello through standard output, which Android usually sends to logcat; the args
         * array is never read.
         */
        @JvmStatic
        fun sayHiya(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHowdy(args: Array<String>?) {
            println("Hello")
        }
    }
}
