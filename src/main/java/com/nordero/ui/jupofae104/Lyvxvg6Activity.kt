/*
 * Shows this activity's layout on creation and otherwise holds standalone helpers that print a
 * greeting, throw a wrapped exception, return the current time, compare clock readings or count
 * through a range. The class keeps no fields, so the helpers share no state and can be called in
 * any order; methods with identical bodies are separate copies, and editing one leaves the others
 * as they are.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lyvxvg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_lyvxvg6)
    }

    internal fun failAlways() {
        throw RuntimeException(
            Exception("Failed")
        )
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers get a RuntimeException whose
            // getCause() carries the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so with a start of 1000, a second read of 1000 and
        // a third of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirection() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
}
