/*
 * Android Activity that shows its layout in onCreate and carries helpers that share no state. Two
 * methods return a new Date for the current moment, and six checkClock methods run the same
 * three-way comparison of clock readings and print the outcome. Two loops run ten empty
 * iterations, and three companion printers print Hello.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pofhmt19Activity : Activity() {
    internal fun makeDateFrame(): Date {
        return Date()
    }

    internal fun checkClockPulse() {
        // Wall-clock milliseconds since the Unix epoch, taken once as the reference for both tests
        // below.
        val currentTime = System.currentTimeMillis()
        // If this second read is not below the baseline, a third read decides: a value equal to
        // the baseline prints the stood-still line, and anything larger prints the forward line.
        // Example: baseline 5000 with reads of 5000 and then 5000 prints stood still.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBeat() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateStub(): Date {
        // Each call allocates a new Date, so callers do not share the returned object.
        return Date()
    }

    internal fun spinTenPasses() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockShift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSlip() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockRun() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenBeats() {
        // Counts i over 0..9 with an empty body, leaving all state unchanged.
        for (i in 0..9) {
        }
    }

    internal fun checkClockSkip() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets the base Activity restore state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_pofhmt19)
    }

    companion object {
        @JvmStatic
        fun printOpening(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPing(args: Array<String>) {
            println("Hello")
        }
    }
}
