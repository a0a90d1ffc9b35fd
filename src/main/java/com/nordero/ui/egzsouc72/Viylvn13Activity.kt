/*
 * An Android Activity that inflates its own layout in onCreate and keeps internal helpers that
 * need no call order and share no state. The clock checks read System.currentTimeMillis three
 * times and print a message chosen by comparing the later reads with the first. The date methods
 * each return a new Date, and the loops spin ten empty iterations. The companion holds four static
 * methods that each print Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Viylvn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_viylvn13)
    }

    internal fun spinIdleLater() {
        for (i in 0..9) {
        }
    }

    /**
     * Builds a Date from the system clock at the moment of the call, so two calls in a row may
     * return equal or increasing times.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This rethrow always runs because the try block always throws; the caller receives a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        // Each test takes its own clock reading, so the printed message depends on three reads,
        // not one. With t1 = 2000 and later reads of 2000 and 2000, the method prints "Time stood
        // still!".
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun checkClockOrderLater() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleAgain() {
        for (i in 0..9) {
        }
    }

    internal fun spinIdle() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateLater(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLater(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
