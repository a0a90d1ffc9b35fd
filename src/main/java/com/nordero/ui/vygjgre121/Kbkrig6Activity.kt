/*
 * Defines a screen that logs its class name and sets its layout in onCreate, with no companion
 * object. Four clock probes compare repeated System.currentTimeMillis readings and print one
 * message each. Three helpers always throw a RuntimeException that wraps an Exception with the
 * message "Failed", four return new current Dates, and two run empty ten-step loops. The helpers
 * share no fields, so they can be called in any order.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kbkrig6Activity : Activity() {

    internal fun checkClockGap() {
        // Between one and three clock reads happen here. If the second read is below now, the
        // travelling message prints after two reads; otherwise a third read is compared with now
        // for equality.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        // The thrown RuntimeException carries the local Exception as its cause, so the message
        // "Failed" can be read from getCause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun probeClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun sampleClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failOnce() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun issueDate(): Date {
        // Allocates a new Date on each call, holding the milliseconds since the epoch at that
        // moment.
        return Date()
    }

    internal fun obtainDate(): Date {
        return Date()
    }

    internal fun testClockFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun produceDate(): Date {
        return Date()
    }

    internal fun assembleDate(): Date {
        return Date()
    }

    internal fun cycleTen() {
        // Counts 0 to 9 with an empty body and has no observable effect.
        for (i in 0 until 10) {
        }
    }

    internal fun idleCycles() {
        for (i in 0 until 10) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log under the tag devlog, written before super.onCreate.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Sets this activity's own layout resource after the superclass setup.
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_kbkrig6)
    }
}
