/*
 * Android Activity that sets its layout in onCreate and holds independent helpers sharing no
 * state. Five methods return a fresh Date for the current moment, and three checkClock methods
 * print one of three lines from repeated clock reads. throwWrappedSlip always throws, while the
 * two empty loops and two companion printers have no effect beyond printing.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pgayfr17Activity : Activity() {
    internal fun throwWrappedSlip() {
        try {
            // Thrown and caught in the same method, so the only exit is the RuntimeException
            // rethrown below.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun makeDateSpan(): Date {
        // Date captures System.currentTimeMillis at construction, and the result is mutable and
        // new for each call.
        return Date()
    }

    internal fun makeDateStamp(): Date {
        return Date()
    }

    internal fun spinTenCycles() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockSpan() {
        val currentTime = System.currentTimeMillis()
        // Each call makes up to three clock reads: the baseline, one for the less-than test and,
        // if that test fails, one for the equality test, each compared with the baseline.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateTick(): Date {
        return Date()
    }

    internal fun checkClockLead() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateMark(): Date {
        return Date()
    }

    internal fun checkClockFreeze() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeTimestamp(): Date {
        return Date()
    }

    internal fun spinTenSteps() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any previous content view with the inflated layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_pgayfr17)
    }

    companion object {
        @JvmStatic
        fun printGreetingBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNote(args: Array<String>) {
            println("Hello")
        }
    }
}
