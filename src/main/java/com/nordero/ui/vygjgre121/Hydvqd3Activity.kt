/*
 * Backs a screen whose onCreate logs the class name and sets its layout; the rest is independent
 * helpers with no shared state. The clock probes compare successive System.currentTimeMillis
 * readings and print one of three messages. One helper always throws a wrapped exception, two
 * return fresh Dates, three spin empty ten-step loops, and the companion's two static functions
 * each print the same greeting.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hydvqd3Activity : Activity() {

    internal fun verifyClockAdvance() {
        // The travelling message prints only if the second read is lower than now, for example
        // when the wall clock is set back. Otherwise a third read decides between the other two
        // messages: now 500 followed by reads of 500 and 500 prints the stood-still message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newTimestamp(): Date {
        // Each call allocates a new Date at the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return Date()
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun checkClockRegress() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockEquality() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        // Converts to an unchecked failure: the caught Exception becomes the cause of the
        // RuntimeException that always escapes.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun inspectClockTick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTimes() {
        // Ten empty passes over 0 until 10, a half-open range that excludes 10.
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitCycles() {
        for (i in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints the same text as main and ignores its argument array.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and the class name are written before the superclass setup, so the log line
        // appears even if a later step in onCreate fails.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_hydvqd3)
    }
}
