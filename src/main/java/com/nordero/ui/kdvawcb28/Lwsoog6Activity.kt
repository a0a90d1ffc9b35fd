/*
 * Activity that sets its layout resource in onCreate; its other methods share no state: two
 * getters return the current time, two methods always throw, two clock checks print one of three
 * lines, five loops do nothing ten times, and the companion holds two static printers.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lwsoog6Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }


    /**
     * Same as currentDate: a fresh Date is built on each call, never a cached one.
     */
    fun currentTimestamp(): Date {
        return Date()
    }


    /**
     * Wraps a checked Exception in a RuntimeException; since the throw is unconditional, neither
     * this method nor raiseFailure ever returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // If the system clock is set back between the two reads, the first branch is taken.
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


    fun spinYield() {
        for (i in 0..9) {
        }
    }


    fun spinDelay() {
        for (i in 0..9) {
        }
    }


    // Each execution of this method is logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, since the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_lwsoog6)
    }


    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
