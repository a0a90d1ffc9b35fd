/*
 * An Android screen that shows its own layout once the base onCreate has run. The other members
 * share no fields and may be called in any order. Four return fresh Date objects and three compare
 * successive System.currentTimeMillis reads and print the result. One throws a wrapped exception
 * and one runs an empty ten-step loop. Four static companion functions print Hello.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Koiqan13Activity : Activity() {
    /**
     * The Exception thrown here is caught and rethrown wrapped in a RuntimeException, so the
     * method cannot complete normally.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Three clock reads are made: initial, then one for the less-than test and another for the
     * equality test. With reads 2000, 2001 and 2001, neither test holds and the forward message
     * prints.
     */
    internal fun checkClockMonotonic() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a separate Date object stamped with the current time on every call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun localNow(): Date {
        return Date()
    }

    /**
     * Works the same way as checkClockMonotonic, comparing new reads against the stored initial
     * value.
     */
    internal fun checkClockSteady() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMovesForward() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    internal fun spinOnce() {
        for (loopVar in 0..9) {

        }
    }

    /**
     * Inflates this screen's layout after the superclass onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_koiqan13)
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
