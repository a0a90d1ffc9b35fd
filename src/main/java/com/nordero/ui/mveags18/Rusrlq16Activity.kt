/*
 * Sets up an Android Activity with its own layout, plus helpers that keep no state: two static
 * Hello printers, three wrapped-exception throwers, four Date getters, two clock-direction
 * printouts and two empty loops. The helpers are interleaved but independent, so neither their
 * order in the file nor their call order matters.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rusrlq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing savedInstanceState through lets the base class restore saved window and view
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_rusrlq16)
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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a new Date each time, so a caller may change it without affecting later results.
        return Date()
    }

    fun logClockDirection() {
        // Exactly one of the three messages is printed per call, through println to standard
        // output.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun logClockDirectionAgain() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenCycles() {
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesAgain() {
        for (i in 0..9) {
        }
    }
}
