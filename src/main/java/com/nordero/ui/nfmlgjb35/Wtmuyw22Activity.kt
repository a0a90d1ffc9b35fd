/*
 * Attaches its layout in onCreate and otherwise offers helpers that do not depend on one another,
 * since there are no fields. Eight methods run the same ten-step empty loop, two print a
 * comparison of clock readings, currentDate returns a new Date, throwFailure raises a wrapped
 * exception, and a static companion method prints a greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wtmuyw22Activity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the base Activity is initialised before the view tree
        // is built.
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_wtmuyw22)
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // This reading and the one in the next condition are separate. Equal, then one millisecond
        // later, falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyLoop() {
        // i takes the values 0 through 9 and nothing happens in the body.
        for (i in 0..9) {
        }
    }

    fun skipTenTimes() {
        for (i in 0..9) {
        }
    }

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

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            // This is caught by the enclosing catch, which wraps it so the method always exits
            // with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun iterateTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
