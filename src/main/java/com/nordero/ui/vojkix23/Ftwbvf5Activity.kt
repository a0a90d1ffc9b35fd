/*
 * Displays its layout in onCreate and carries helpers that return the current Date, print a
 * verdict on the wall clock, throw a wrapped exception, or spin briefly. No fields exist, so the
 * helpers are independent and can run in any order. Five of them run the same three-read clock
 * comparison under different names, so a change to that logic has to be repeated in each.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ftwbvf5Activity : Activity() {

    /**
     * Each call allocates a fresh Date at the current millisecond, so two quick calls can hold
     * equal values but are never the same object.
     */
    internal fun fetchDate(): Date {
        return Date()
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back: start 5000 and a second
     * read of 4990 prints the time-travelling line.
     */
    internal fun testClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Only a clock adjustment between the first two reads reaches this branch.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still matches start, which is common because the reads
            // are microseconds apart.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the message "Failed" lives on the cause, not on the RuntimeException itself.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockStable() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun fetchTimestamp(): Date {
        return Date()
    }

    internal fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun fetchClock(): Date {
        return Date()
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun measureClockDrift() {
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
     * Runs ten empty iterations and touches no state and writes no output.
     */
    internal fun idleLoop() {
        for (i in 0 until 10) {}
    }

    internal fun busyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView so the base Activity is initialised.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_ftwbvf5)
    }
}
