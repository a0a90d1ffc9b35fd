/*
 * Activity that only inflates its layout when created; the other methods are independent of it and
 * of each other. The companion prints a fixed greeting, and instance methods return current Dates,
 * run empty ten-step loops, throw a wrapped failure, or print a verdict from comparing clock
 * readings.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tcnkgb1Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun createDateThree(): Date {
        val date = Date()
        return date
    }

    fun createDateFive(): Date {
        val date = Date()
        return date
    }

    fun createDateFour(): Date {
        val date = Date()
        return date
    }

    fun createDateOne(): Date {
        val date = Date()
        return date
    }

    fun createDateTwo(): Date {
        val date = Date()
        return date
    }

    fun spinCounterTwo() {
        for (i in 0..9) {}
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun spinCounterThree() {
        for (i in 0..9) {}
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_tcnkgb1)
    }

    fun checkClockSkewOne() {
        val startTime = System.currentTimeMillis()
        // The else-if reads the clock again, so equality is judged on a later instant than this
        // less-than test.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
