/*
 * Provides an Activity that sets up its base state and then shows its layout in onCreate, its only
 * overridden lifecycle method. Private helpers sit beside it without sharing state. There are two
 * Date getters and four clock checks that print whether a later wall-clock reading is earlier
 * than, equal to or later than the first. There are also two throwing helpers and three empty
 * loops. The companion offers two static Hello printers.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fvvgup15Activity : Activity() {
    private fun getCurrentDate(): Date {
        // Date() captures System.currentTimeMillis at construction, so the value reflects the
        // device wall clock and moves if that clock is adjusted.
        return Date()
    }

    private fun checkClockMonotonic() {
        val lastClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClock) {
            // Only a backwards adjustment of the wall clock between the two reads reaches this
            // branch.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwFailure() {
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    private fun getNowDate(): Date {
        return Date()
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

    private fun throwFailureAgain() {
        // Execution never continues past this call. The exception propagates to the caller with
        // the Failed exception as its cause.
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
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

    private fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    private fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and installs it as the content view. This must run after
        // super.onCreate has initialised the Activity.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_fvvgup15)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
