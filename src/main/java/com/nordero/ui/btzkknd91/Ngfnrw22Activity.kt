/*
 * Shows one layout as an Android screen and carries helpers that hold no fields, so each call
 * stands alone. Three clock checks take a first reading and compare later readings with it,
 * printing which way time seemed to move. Four empty loops each run ten passes, one rethrow method
 * always fails with a wrapped exception, and three methods return the current Date.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ngfnrw22Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to run first; the platform throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_ngfnrw22)
    }

    fun currentDateTime(): Date {
        // A new Date is created per call, so two calls give separate objects even when their times
        // match.
        return Date()
    }

    fun currentTimeValue(): Date {
        return Date()
    }

    fun spinWait() {
        // The range 0..10 - 1 covers 0 through 9, so the empty body runs ten times and waits on no
        // clock.
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun pauseBriefly() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun idleLoop() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun busyWait() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // Wall-clock time can be moved back, so a later read may be below start: start 7000 and a
        // read of 6500 print the time-travel line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // The handler below catches this at once, so the method can only end by throwing a
            // RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockPause() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printSignal(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPrompt(s: Array<String>) {
            println("Hello")
        }
    }

}
