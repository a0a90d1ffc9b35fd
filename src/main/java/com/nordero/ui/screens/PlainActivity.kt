/*
 * Presents one Android screen, inflating its layout in onCreate. The static greeting and the
 * instance helpers keep no state between calls, so they may be called in any order. The helpers
 * compare successive clock readings and print which way time went, return a Date taken at call
 * time, loop over an empty body, or always throw.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class PlainActivity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_fqnyls18)

    }

    fun compareClock() {
        val st = System.currentTimeMillis()
        // currentTimeMillis is read once for st and once more for each condition. With st at 500,
        // a read of 499 prints the first message, reads of 500 then 500 print the second, and
        // reads of 500 then 501 print the third.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getReportDate(): Date {
        return Date()
    }
    fun inspectClock() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's message becomes the cause's toString, which reads
            // java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }
    fun triggerWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun checkClockDirection() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getGeneratedAt(): Date {
        // A new Date is built on each call, so a caller can change the returned object without
        // affecting other results.
        return Date()
    }
    fun busyWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }
}
