/*
 * Sets its layout when created and otherwise carries independent helpers with no shared fields:
 * four companion functions that print the same line, getters that each return a new Date for the
 * moment of the call, a method that always throws, and three clock comparisons.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Moegrw22Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
    }

    fun getRecordDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock, so the first branch can run if the
        // clock is set back after t is read.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Wraps the thrown Exception, so callers catching RuntimeException reach the message Failed
     * through getCause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkTimeWarp() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * super.onCreate runs before setContentView because Android requires the base call; the layout
     * is then inflated into this activity's window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_moegrw22)
    }
}
