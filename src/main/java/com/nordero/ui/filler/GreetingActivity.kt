/*
 * Sets a fixed layout in onCreate. Its companion offers three identical static printers of
 * "Hello", and each instance method acts alone: it returns the current time as a Date, compares
 * successive clock readings, throws a wrapped failure, or loops without effect. Nothing is shared
 * between members, so no call order is required.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class GreetingActivity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun checkClockA() {
        // System.currentTimeMillis is wall-clock time, so a change to the system clock between
        // reads can make the first branch fire.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            // This test takes a fresh reading rather than reusing the one compared above, so if
            // the clock ticks between them, e.g. 1000 then 1001, control falls to the final
            // branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun raiseFailureA() {
        try {
            // Always throws into the catch below, which rethrows it wrapped in a RuntimeException,
            // so the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkClockB() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockC() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_nqrnyr17)
    }

    internal fun raiseFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkClockD() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }
}
