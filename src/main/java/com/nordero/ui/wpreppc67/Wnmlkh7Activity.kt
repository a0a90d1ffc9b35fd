/*
 * An activity whose onCreate inflates its layout, while the remaining members are standalone
 * helpers with no fields. Five empty loops each run ten times, and the clock checks, date getters,
 * wrapping throw and three static prints each act only within the call at hand.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wnmlkh7Activity : Activity() {
    fun checkClock() {
        val start = System.currentTimeMillis()
        // A reading below start means the system clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        // This exception never leaves the try unwrapped: the catch turns it into a
        // RuntimeException that has it as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must precede setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_wnmlkh7)
    }

    fun spinTenTimesFour() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFive() {
        for (i in 0..9) {
        }
    }
}
