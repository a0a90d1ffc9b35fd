/*
 * An Activity whose only framework hook sets its layout. Its other members keep no state and fall
 * into groups that behave the same within each group: throwing a wrapped failure, printing how the
 * clock moved, returning the current Date, and counting to ten in an empty loop.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qpayki8Activity : Activity() {
    /**
     * System.currentTimeMillis follows the wall clock. A clock adjustment between reads can
     * therefore make a read smaller than the saved value and select the first message.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so a stack trace
     * shows both.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with the inflated layout, and views in it can be looked up
        // only after this returns.
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_qpayki8)
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date each time, so a caller can change it without affecting later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeFlow and compareClock, reading the clock up to three times per call.
     */
    fun observeClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun countToTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * Runs ten iterations of an empty body and changes nothing.
     */
    fun busyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
