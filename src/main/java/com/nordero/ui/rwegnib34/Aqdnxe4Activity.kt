/*
 * Declares an Activity that only sets its layout when created, after the base onCreate. Its
 * private members are independent of each other and of onCreate. There are five identical clock
 * checks that take several wall-clock readings and print whether time went back, stood still or
 * advanced. There are also three getters that each return a new Date for the moment of the call,
 * two throwing helpers and two empty loops. The companion adds one static greeting printer.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aqdnxe4Activity : Activity() {
    private fun checkClockMonotonic() {
        // lastClock is the baseline. Each condition below calls currentTimeMillis afresh rather
        // than reusing one second reading.
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            // For instance, readings 5000, 5000, 5000 land here, while 5000, 5001, 5001 skip to
            // the last branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonicAgain() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonicThird() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun getCurrentDate(): Date {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // give distinct objects.
        return Date()
    }

    private fun getNowDate(): Date {
        return Date()
    }

    private fun getTimestamp(): Date {
        return Date()
    }

    private fun checkClockMonotonicFourth() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwFailure() {
        // Never returns normally. Callers see a RuntimeException whose cause carries the message
        // Failed.
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun checkClockMonotonicFifth() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwFailureAgain() {
        throw RuntimeException(
                java.lang.Exception(
                        "Failed"
                )
        )
    }

    private fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_aqdnxe4)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
