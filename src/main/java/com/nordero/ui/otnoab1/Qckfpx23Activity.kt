/*
 * Shows one screen by inflating a single layout in onCreate, and also carries internal helpers
 * that read the system clock, create Date objects or run empty counting loops. The helpers read
 * and write no fields and share no state, so they can be called in any order and any number of
 * times without touching the screen. The companion object adds static entry points that print to
 * standard output.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qckfpx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_qckfpx23)
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once more for
     * the equality test, so the two tests compare different readings. For example, with start
     * 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), it prints the
     * "moving forward" message even though the second reading matched start.
     */
    internal fun checkClockDirection1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over the closed range 0..9, ten passes with an empty body, and returns Unit.
     */
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun checkClockDirection2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may differ.
     */
    internal fun currentDate1(): Date {
        return Date()
    }

    internal fun checkClockDirection3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    internal fun checkClockDirection4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(ss: Array<String>) {
            println("Hello")
        }
    }

}
