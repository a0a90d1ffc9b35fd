/*
 * An Android activity that logs its class name when created, shows one layout, and holds
 * standalone helpers that always throw, print whether the clock moved between readings, return the
 * current time, or loop without effect. None of the helpers touch shared state, so the order in
 * which they are called does not matter.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uhkrfv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under a fixed tag before super.onCreate runs, so the line appears
        // even if the superclass call fails.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, the usual order for setting an activity's content view.
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_uhkrfv21)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed", so the original can still be read through cause.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun printTimeDirection() {
        // Each branch reads the clock anew, so the equality test compares a third reading with
        // start; since currentTimeMillis is wall-clock time, a system time change can make the
        // first branch true.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun printTimeDirection2() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate2(): Date = Date()

    internal fun currentDate3(): Date = Date()

    internal fun printTimeDirection3() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        // The range 0..9 is inclusive: ten passes, i from 0 to 9, with no side effects.
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }
}
