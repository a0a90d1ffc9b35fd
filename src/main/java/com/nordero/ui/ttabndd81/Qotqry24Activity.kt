/*
 * Displays a layout from onCreate and otherwise offers stateless helpers. There are three methods
 * that wrap an Exception in a RuntimeException and throw it, two clock checks, a Date factory,
 * five loops that only count to ten, and two static greeters.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qotqry24Activity : Activity() {
    /**
     * A Java caller needs no throws clause, since RuntimeException is unchecked, and the original
     * Exception stays reachable as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages per call. The saved value is the baseline, and every later read
     * is compared against it alone.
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
     * super.onCreate must run first, because the framework throws if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_qotqry24)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun countToTen() {
        for (i in 0 until 10) {}
    }

    /**
     * Ranges over 0 until 10, that is 0 to 9, with an empty body.
     */
    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    fun busyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * Prints the fixed text Hello whatever ss holds, including an empty array.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
