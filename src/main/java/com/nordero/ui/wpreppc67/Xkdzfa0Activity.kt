/*
 * An activity that inflates its layout in onCreate and carries standalone helpers that touch no
 * fields. The clock checks compare a start reading with later readings and print one of three
 * lines, the date getters return fresh Date objects, the empty loops run ten times, and the
 * wrapping throw always ends in a RuntimeException. Nothing in the class calls these helpers, so
 * they can be called in any order.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xkdzfa0Activity : Activity() {
    fun checkClock() {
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
        // A new Date is built per call, so changing one returned object leaves later results
        // alone.
        return Date()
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

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_xkdzfa0)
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

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten iterations with nothing done in each.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }
}
