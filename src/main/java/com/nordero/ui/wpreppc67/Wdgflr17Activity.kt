/*
 * An activity that inflates its layout in onCreate and otherwise offers self-contained helpers:
 * clock comparisons, empty ten-step loops, a date getter, a throw that wraps its own exception and
 * static print methods. No member reads or writes shared state, and none calls another, so the
 * order of calls does not matter. Each clock check prints exactly one of its three messages per
 * call.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wdgflr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock() {
        // start is the base reading; the later calls to currentTimeMillis are separate reads, not
        // start reused.
        val start = System.currentTimeMillis()
        // Example: a start of 5000 and a later reading of 4990 after a clock reset takes this
        // branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Runs ten passes over 0 through 9 with an empty body.
        for (i in 0..9) {
        }
    }

    fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The thrown Exception is caught at once by the block below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // It is rethrown wrapped, so callers always see a RuntimeException whose cause carries
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves the layout through the R class of com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_wdgflr17)
    }

    fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Date() records the time at construction, to the millisecond.
        return Date()
    }

    fun checkClockSix() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
