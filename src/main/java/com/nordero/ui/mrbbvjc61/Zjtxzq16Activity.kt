/*
 * An Android activity that only inflates its layout in onCreate; its remaining members are
 * independent and share no state. Two clock checks print one of three lines depending on how
 * repeated wall-clock readings compare. Three methods always throw a wrapped RuntimeException. The
 * rest are two empty ten-pass loops, a Date factory and five static companion methods that each
 * print Hello.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zjtxzq16Activity : Activity() {

    internal fun checkClockTick() {
        // The baseline is wall-clock time, which can move backward when the system clock is
        // adjusted.
        val start = System.currentTimeMillis()
        // If the clock stays on the same millisecond across both later calls, the second line
        // prints; if only the later reading has advanced, the third line prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the catch receives the Exception thrown just above and rethrows it as
            // the cause of a RuntimeException.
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

    internal fun spinTenTimes() {
        // 0..9 includes 9, giving ten passes.
        for (i in 0..9) {

        }
    }

    internal fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): java.util.Date {
        // Each call returns a new Date set to the current millisecond.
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
        fun printSalute(strArr: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWave(strArr: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the activity's content to the named layout resource after the base class setup
        // above.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_zjtxzq16)
    }
}
