/*
 * Inflates this activity's own layout in onCreate and carries helpers that share no fields: three
 * print-only static methods, two Date factories, two ten-pass empty loops and six clock checks.
 * Each clock check takes System.currentTimeMillis as start, then compares fresh readings against
 * it and prints one of three fixed lines. Since every check prints the same strings, output alone
 * does not show which method ran. No helper depends on another or on call order.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Btxwqd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class in the com.haoying.nordero package, not from this
        // activity's package, so the resource must exist there.
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_btxwqd3)
    }

    fun obtainDate(): Date {
        // Each call builds a new Date holding the milliseconds at the moment of construction, so
        // two calls can differ.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockStepRepeat() {
        // Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so the
        // forward message prints even though one reading matched start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // Runs i from 0 to 9, ten passes with an empty body, and returns nothing.
        for (i in 0 until 10) {
            // empty
        }
    }

    fun checkClockTock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0 until 10) {
            // empty
        }
    }

    /**
     * Same three-way comparison as the other checks; the branch depends only on when the clock
     * ticks between the reads.
     */
    fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionRepeat() {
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
