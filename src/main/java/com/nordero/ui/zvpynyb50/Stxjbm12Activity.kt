/*
 * Inflates its own layout in onCreate, and the remaining methods act alone without fields or calls
 * to each other: clock comparisons printed to standard output, exception wrapping that always ends
 * in a thrown RuntimeException, Date getters that capture the current time, counted loops and
 * static greeting methods. Because nothing is shared, these helpers can be called in any order and
 * from any point in the activity's life.
 */
package com.nordero.ui.zvpynyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Stxjbm12Activity : Activity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The base implementation has to run first, or Android raises an error for the missing
        // super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvpynyb50_activity_stxjbm12)
    }

    /**
     * Up to three clock reads take place: started, then one for the less-than check, then one more
     * for the equality check only when the first check fails.
     */
    fun checkTimeDirection() {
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
     * The catch block turns the Exception into a RuntimeException with it as the cause, so this
     * method always throws.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // nest the exceptions
        }
    }

    /**
     * Same logic as checkTimeDirection: each call takes its own readings and prints exactly one of
     * the three messages.
     */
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
     * Every call returns a new Date for the moment it runs.
     */
    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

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

    companion object {
        @JvmStatic
        fun sayHello(name: Array<String>) {
            println("Hello")
        }

        /**
         * Behaves like sayHello: one Hello line on standard output.
         */
        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }
    }
}
