/*
 * An Activity that inflates its layout in onCreate. Its other members hold no state between calls,
 * and several share the same body: the four failure throwers, the two clock checks, the two empty
 * loops and the three companion greeters.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Osffnw22Activity : Activity() {
    /**
     * Suppose the first comparison's read equals the saved value but the second read has moved on.
     * Then neither of the first two branches runs, and the forward message prints.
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
     * The catch always fires, so this ends in a RuntimeException whose cause is the Exception with
     * message Failed.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id resolves through the R class imported from com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_osffnw22)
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

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    fun now(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun countToTen() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other two companion members, it ignores ss and writes Hello plus a newline to
         * standard output.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
