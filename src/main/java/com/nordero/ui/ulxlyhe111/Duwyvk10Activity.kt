/*
 * Inflates its screen layout when created and otherwise offers standalone helpers with no shared
 * fields. Two failure methods wrap a thrown Exception in a RuntimeException, one clock check
 * prints how a later reading compares with a start time, currentDate returns a fresh timestamp,
 * five idle loops spin ten times, and four companion methods print a fixed line.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Duwyvk10Activity : Activity() {
    internal fun throwFailure() {
        try {
            // Rethrown at once as a RuntimeException, so any caller must handle that type rather
            // than the checked one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockOne() {
        // The start reading is taken once, and each comparison re-reads the clock. Equal readings
        // mean both fell within the same millisecond.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_duwyvk10)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinIdleOne() {
        val max = 10
        // With max 10, counter runs 0 through 9, and the empty body changes nothing.
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleThree() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFour() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFive() {
        val max = 10
        for (counter in 0..max - 1);
    }

    companion object {

        /**
         * Static-style and ignores ss; the output is Hello for any array.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
