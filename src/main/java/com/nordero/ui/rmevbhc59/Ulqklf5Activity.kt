/*
 * Shows one layout as an Android screen with a set of helpers that keep no state. Five clock
 * checks share one body: each reads System.currentTimeMillis, reads again to compare, and prints
 * whether the clock went back, stayed or moved on. Two counters loop ten times, currentDate
 * returns a new Date, and two throw helpers always raise a RuntimeException. The companion
 * functions print a fixed line for static callers.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ulqklf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
        // startTime is fixed once and every later comparison is against it: with startTime 5000
        // and a later reading of 4990 after a clock change, the first branch prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        val iterations = 10
        var i = 0
        // i stops at 10 because the test fails once i equals iterations.
        while (i < iterations) {
            i++
        }
    }

    fun countUpTen() {
        val iterations = 10
        var i = 0
        while (i < iterations) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureA() {
        // The thrown Exception never leaves the method; only the RuntimeException carrying it
        // does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the base Activity setup before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_ulqklf5)
    }

}
