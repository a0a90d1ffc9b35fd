/*
 * Sets a fixed layout when created and otherwise provides helpers that keep no state between
 * calls: several methods that sample the system clock and print which way it moved, methods that
 * return a Date for the current moment, methods that throw a RuntimeException wrapping an
 * Exception, and counted loops. No helper calls another or touches the view, so they may be
 * invoked in any order, before or after onCreate, without affecting each other.
 */
package com.nordero.ui.zvpynyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rskugw22Activity : Activity() {
    override
    /**
     * Runs when Android creates the activity; the base call must precede setContentView so the
     * window is ready for the layout.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvpynyb50_activity_rskugw22)
    }

    /**
     * started is the first clock reading, and each branch condition calls currentTimeMillis again
     * rather than reusing one later value.
     */
    fun checkTimeDirection() {
        val started = System.currentTimeMillis()
        // Reached only if the clock went back between the two reads, for example started 5000 and
        // the next reading 4990.
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly built Date on each call, fixed at the time of construction.
     */
    fun currentDate(): Date = Date()

    fun compareClockReadings() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date = Date()

    fun reportTimeFlow() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun printTimeDirection() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Works the same way as checkTimeDirection, with up to three independent clock reads deciding
     * the message.
     */
    fun sampleClockTwice() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Converts the thrown Exception into an unchecked RuntimeException, keeping it as the cause;
     * the method never completes normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun watchClock() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same wrapping as throwFailure: callers see RuntimeException, and its cause holds the message
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    fun loopTenTimes() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    fun countToTen() {
        val x = 10
        for (i in 0..<x) {
        }
    }

    fun iterateTenTimes() {
        val x = 10
        for (i in 0..<x) {
        }
    }
}
