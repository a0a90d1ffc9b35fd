/*
 * Hosts one layout, plus helpers that touch neither its views nor any field, so they can be called
 * in any order. Six check methods share one body: each takes a clock reading as a start and prints
 * one of three messages based on fresh readings. The other helpers throw a wrapped exception,
 * return the current time as a Date, or, as static companion methods, print a fixed greeting.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class TimeDriftActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_pyznpu20)
    }

    /**
     * Each condition reads the clock again instead of reusing one value. With start 1000, a first
     * reading of 1000 fails the less-than test, and a second reading of 1001 then fails the
     * equality test, so the forward message prints. The less-than branch runs only if the wall
     * clock is set back between reads.
     */
    internal fun checkTimeDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This has the same body as checkTimeDrift, so the same separate clock reads per condition
     * apply here and in the later check methods.
     */
    internal fun checkTimeJitter() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeReversal() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeLeap() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally: the Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose cause carries the message "Failed".
     */
    internal fun throwPendingError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDelta() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This builds a new Date holding the time of this call; nothing is stored, so each call yields
     * a fresh object for its own moment.
     */
    internal fun getExpiryDate(): Date {
        return Date()
    }

    internal fun checkTimeOffset() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun runTenLoop() {
        for (bytes in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFootnote(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printReminder(ss: Array<String>) {
            println("Hello")
        }
    }
}
