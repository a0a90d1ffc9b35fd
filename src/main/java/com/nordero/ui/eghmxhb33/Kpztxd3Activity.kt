/*
 * Android Activity that sets its layout in onCreate and carries independent helpers with no shared
 * state. makeTimestamp and makeDateStamp each return a new Date holding the moment of the call.
 * The checkClock methods print a line chosen by comparing clock readings, the throwWrapped methods
 * always throw, and the two companion printers print Hello.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kpztxd3Activity : Activity() {
    internal fun makeTimestamp(): Date {
        // A new Date is built on every call, so two calls give separate objects whose times may
        // differ by the elapsed milliseconds.
        return Date()
    }

    internal fun checkClockNudge() {
        val currentTime = System.currentTimeMillis()
        // Reads the clock again rather than reusing currentTime, and the equality branch reads it
        // a third time. If that third read has moved past the baseline, the forward message prints
        // even when the second read matched.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get this RuntimeException, with the original Failed exception as its
            // cause, and never a normal return.
            throw RuntimeException(e)
        }
    }

    internal fun makeDateStamp(): Date {
        return Date()
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockHold() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenRounds() {
        // Runs ten empty iterations, 0 through 9, and returns nothing.
        for (i in 0..9) {
        }
    }

    internal fun checkClockJump() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name must exist in the com.haoying.nordero R class imported above.
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_kpztxd3)
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
