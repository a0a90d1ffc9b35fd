/*
 * Sets this screen's own layout on creation and carries a set of independent helpers with no
 * shared state. There are three greeting printers reachable statically, two getters for the
 * current moment, and several clock checks that read System.currentTimeMillis up to three times
 * and print one of three messages. A ten-pass counting loop does nothing in its body, and three
 * wrappers each throw a RuntimeException whose cause is a fresh Exception.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Omtotn13Activity : Activity() {
    companion object {
        /**
         * The argument array is ignored, so each of these three methods prints "Hello" whatever is
         * passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass runs first so the activity is initialised before the layout resource is
        // inflated into it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_omtotn13)
    }

    fun throwWrappedIssue() {
        try {
            // The catch below always receives this exception, so callers only ever see the
            // RuntimeException wrapper with "Failed" kept as its cause's message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()

        // The comparisons read the clock again rather than reusing one value. For example, if now
        // is 500 and the next two reads give 500 and 501, neither equality nor the less-than test
        // matches, and the last branch prints.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // Runs for index 0 through 9, ten passes in all, with no effect besides the time spent.
        for (index in 0 until 10) {
            // no-op
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        // A new Date is made per call, so two calls can return different milliseconds.
        return Date()
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRate() {
        val now = System.currentTimeMillis()

        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()

        // A reading below now happens only if the system wall clock is set backwards between
        // calls.
        if(System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
