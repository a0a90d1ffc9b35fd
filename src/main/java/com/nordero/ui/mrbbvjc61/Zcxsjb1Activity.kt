/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members share no state with each other or with onCreate, so they need no call order: ten-pass
 * loops with empty bodies, clock checks that print one of three messages, methods that always
 * throw a wrapped RuntimeException, a Date factory, and static companion methods that print a
 * greeting.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zcxsjb1Activity : Activity() {

    internal fun spinTenTimes() {
        // 0..9 is a closed range, so the body runs ten times with i going from 0 to 9.
        for (i in 0..9) {

        }
    }

    internal fun idleTenTimes() {
        // Runs the same ten passes over 0..9 as spinTenTimes.
        for (i in 0..9) {

        }
    }

    internal fun checkClockSkew() {
        // Wall-clock milliseconds can step backward if the system clock is set back, which is the
        // only way the first branch below is taken.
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
            // The new RuntimeException takes the caught Exception as its cause, so its message
            // reads java.lang.Exception: Failed.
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

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): java.util.Date {
        // Each call builds a new Date holding the current time to the millisecond.
        return java.util.Date()
    }

    companion object {
        @JvmStatic
        fun printHello(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWave(strArr: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_zcxsjb1)
    }
}
