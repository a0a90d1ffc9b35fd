/*
 * An Android Activity that shows one layout from onCreate and carries independent helper methods
 * with no shared state. Three methods return new Date objects, two print a clock message after
 * comparing fresh System.currentTimeMillis readings with an earlier one, one always throws, four
 * run empty loops, and three companion statics print Hello.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hltmbu20Activity : Activity() {
    /**
     * Builds a new Date for the current instant on each call, so two calls give separate objects.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date? {
        return Date()
    }

    /**
     * super.onCreate has to precede setContentView, because Activity throws if the superclass call
     * is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_hltmbu20)
    }

    fun getTimestamp(): Date? {
        return Date()
    }

    /**
     * Each branch test rereads the clock: with time1 = 500, rereads of 500 and then 500 print the
     * stood-still line, and a reread of 499 prints the time-travel line.
     */
    fun checkClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations with an empty body; no state is touched.
     */
    fun idleLoopOne() {
        for (i in 1..10) {}
    }

    fun idleLoopTwo() {
        for (i in 1..10) {}
    }

    fun idleLoopThree() {
        for (i in 1..10) {}
    }

    fun idleLoopFour() {
        for (i in 1..10) {}
    }

    /**
     * These statics print Hello to standard output whatever args holds.
     */
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
