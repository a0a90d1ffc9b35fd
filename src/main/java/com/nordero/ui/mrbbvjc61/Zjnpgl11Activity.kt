/*
 * An Android activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. There are two empty ten-pass loops and six clock checks with the same
 * body, each comparing a starting wall-clock reading with later readings and printing one of three
 * lines. Three methods always throw a RuntimeException wrapping an Exception. There is also a Date
 * factory and one static companion method that prints Hello. None of these helpers depends on
 * another or on onCreate being called before it.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zjnpgl11Activity : Activity() {

    internal fun spinTenTimes() {
        // 0..9 is closed at both ends, so i takes the values 0 through 9, ten passes in all.
        for (i in 0..9) {

        }
    }

    internal fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    internal fun checkClockFlow() {
        // This reading in milliseconds since the epoch is the baseline for the comparisons.
        val start = System.currentTimeMillis()
        // The equality test below calls currentTimeMillis again instead of reusing this reading,
        // so with start 1000, reads of 1000 and then 1001 reach the forward branch. Reads of 1000
        // and 1000 print the stood-still line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Its body is the same as checkClockFlow: a backward clock step prints the first line, an
     * unchanged millisecond prints the second, and anything else prints the third.
     */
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

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is passed as the cause, so the thrown RuntimeException's
            // message is java.lang.Exception: Failed and its stack trace shows both exceptions.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): java.util.Date {
        // Returns a fresh Date set to the current time in milliseconds; separate calls return
        // separate objects.
        return java.util.Date()
    }

    companion object {
        @JvmStatic
        fun printHi(strArr: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class requires this super call, and throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_zjnpgl11)
    }
}
