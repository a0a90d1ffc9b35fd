/*
 * An Android Activity that inflates its own layout when it is created and also carries internal
 * helpers that keep no state. The clock checks print a message by comparing later clock reads with
 * a first one, the date methods return the current time, the idle loops do nothing ten times, and
 * throwFailure always throws. The companion exposes three static Hello printers.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wrqono14Activity : Activity() {

    internal fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_wrqono14)
    }

    internal fun spinIdleLater() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        // This test and the equality test below each read the clock again. With t1 = 100 and later
        // reads of 101 and 102, the method prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleAgain() {
        // Iterates i from 0 through 9 inclusive, ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    internal fun spinIdleFinal() {
        for (i in 0..9) {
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

    internal fun spinIdle() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, because the try always throws; the caller receives a
            // RuntimeException that wraps the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun getCurrentDateLater(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloLater(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
