/*
 * Activity that inflates its layout in onCreate and carries separate helpers that keep no state:
 * four static greeting printers, Date factories returning the call-time instant, a clock
 * comparison that prints a verdict, and empty counting loops.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tfosfu20Activity : Activity() {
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun createDateFour(): Date {
        val date = Date()
        return date
    }

    fun checkClockSkew() {
        // Each test reads the clock anew, so a start of 500 with later reads of 500 and 500 prints
        // the stood-still message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree(): Date {
        val date = Date()
        return date
    }

    fun createDateTwo(): Date {
        val date = Date()
        return date
    }

    fun createDateFive(): Date {
        val date = Date()
        return date
    }

    fun spinCounterTwo() {
        for (i in 0..9) {}
    }

    fun createDateOne(): Date {
        val date = Date()
        return date
    }

    fun createDateSix(): Date {
        // Each call allocates a fresh Date, so changing one returned value leaves later results
        // unaffected.
        val date = Date()
        return date
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_tfosfu20)
    }

}
