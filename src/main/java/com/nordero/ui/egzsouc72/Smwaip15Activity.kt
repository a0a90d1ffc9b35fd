/*
 * An Android Activity that inflates its layout when it is created and also defines internal
 * helpers that keep no fields and call none of each other. The clock checks compare the current
 * time in milliseconds with a value read just before and print which case they saw. The idle loops
 * do nothing, the date methods return the current time, and each throwing method always ends in a
 * RuntimeException. The companion exposes three static methods that print Hello and ignore their
 * argument.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Smwaip15Activity : Activity() {

    internal fun checkClockOrderLater() {
        val t1 = System.currentTimeMillis()
        // The clock is read afresh for this test and again for the equality test, so the two tests
        // see different instants. If t1 = 500 and the next two reads are 500 and 501, neither the
        // first nor the second branch is taken.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleAgain() {
        // The range 0..9 includes both ends, so the empty body runs ten times, and the method
        // returns with no observable effect.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the layout is resolved from the R class of the
        // com.haoying.nordero package.
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_smwaip15)
    }

    internal fun spinIdle() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Turns the checked Exception into an unchecked RuntimeException that keeps it as the
            // cause, so the caller must catch RuntimeException to read "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleLater() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateLater(): Date {
        return Date()
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloLater(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
