/*
 * An Android screen that inflates its layout on creation and offers independent helpers with no
 * fields between them. Several helpers sample System.currentTimeMillis and then compare that start
 * with two fresh readings, printing whether time went back, stood still or moved on. Others throw
 * a RuntimeException around a Failed exception, spin an empty ten-pass loop, or return a new Date
 * for the present.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sadewu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the view from the generated layout id after the base Activity has run its own
        // onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_sadewu20)
    }

    internal fun propagateError() {
        try {
            // Caught immediately below and rethrown as the cause of a RuntimeException, so callers
            // need no checked-exception handling and the method always throws.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun verifyTimeFlow() {
        val start = System.currentTimeMillis()
        // First clock read after start; only an adjustment of the system clock can make it smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun rethrowCause() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun waitBriefly() {
        // 0..9 covers ten values; the body is empty, so the loop returns with nothing changed.
        for (i in 0..9) {
        }
    }

    internal fun probeTimeShift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call makes a separate Date from the current time.
     */
    internal fun dateStamp(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun testTimeMonotonic() {
        val start = System.currentTimeMillis()
        // Each comparison makes its own call to currentTimeMillis, so a tick between them can skip
        // the equal branch even when the first read matched start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOnce() {
        for (i in 0..9) {
        }
    }

    internal fun buildDate(): Date {
        return Date()
    }

    /**
     * The result goes only to standard output; nothing is returned, so callers cannot act on the
     * comparison.
     */
    internal fun confirmClockOrder() {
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
     * Returns a fresh Date for now.
     */
    internal fun produceDate(): Date {
        return Date()
    }
}
