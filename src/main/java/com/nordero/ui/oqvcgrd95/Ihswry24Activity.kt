/*
 * Drives one Android screen that inflates its layout in onCreate, plus standalone helpers that
 * share no fields and need no call order. Four near-identical methods compare successive
 * System.currentTimeMillis readings and print which way time moved. The others return a new
 * current-time Date, run an empty ten-step loop, throw a RuntimeException wrapping a checked
 * Exception, or print Hello from static entry points.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ihswry24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and is passed to the superclass unchanged.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_ihswry24)
    }

    fun createInstantDate(): Date {
        return Date()
    }

    fun countLoopOne() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingGamma(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockAhead() {
        val n1 = System.currentTimeMillis()
        // Normally the second read is equal to or greater than n1, so this branch runs only if the
        // wall clock moved back between the two reads.
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockLater() {
        // The later reads happen only as needed: the third one is taken only when the first
        // comparison fails.
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countLoopTwo() {
        for (i in 0..9) {}
    }

    fun checkClockSteady() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateValue(): Date {
        return Date()
    }

    fun checkClockBehind() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countLoopThree() {
        for (i in 0..9) {}
    }
}
