/*
 * Activity whose onCreate restores base state and inflates its layout, and does nothing else. The
 * other instance methods stand apart from that path: some read the system clock and print which
 * way it moved, some return a Date fixed at the moment of the call, some always throw, and some
 * count through an empty loop, while the companion prints a greeting. They keep no fields, so they
 * can run in any order on any instance.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ozdpjm12Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockProgress() {
        // Every comparison takes a fresh reading: with a start of 1000, a read of 1000 fails the
        // less-than test, then a read of 1001 fails the equality test, so the forward message
        // prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun createCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers never get a normal return; they receive a RuntimeException with the Failed
            // exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun compareClockTimes() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun logClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounterTwo() {
        for (i in 0..9) {}
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun verifyClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_ozdpjm12)
    }
}
