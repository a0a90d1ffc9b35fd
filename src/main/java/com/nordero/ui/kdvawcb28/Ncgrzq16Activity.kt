/*
 * Activity that inflates its layout in onCreate; beside it sit helpers that keep no state: four
 * getters each returning a new Date, two methods that always throw, three clock checks that print
 * one of three lines, three empty ten-step loops, and one static printer.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ncgrzq16Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }


    fun currentTimestamp(): Date {
        return Date()
    }


    /**
     * Like the other three getters, this builds a fresh Date, so values from separate calls may
     * differ.
     */
    fun nowDate(): Date {
        return Date()
    }


    fun nowTimestamp(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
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
     * With start 500, a first re-read of 501 skips the first branch and a second re-read of 501
     * fails the equality test, so the last line prints.
     */
    fun verifyClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinIdle() {
        for (i in 0..9) {
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }


    fun spinWait() {
        for (i in 0..9) {
        }
    }

    // Each execution of this method is logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_ncgrzq16)
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
