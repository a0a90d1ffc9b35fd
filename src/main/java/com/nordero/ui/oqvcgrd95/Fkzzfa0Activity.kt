/*
 * Presents one Android screen whose onCreate inflates its layout. The remaining helpers are
 * independent and share no state: a current-time Date factory, static greeting printers, empty
 * ten-step loops, methods that always throw a wrapped exception, and a check that compares
 * successive wall-clock readings.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fkzzfa0Activity : Activity() {

    fun createStamp(): Date {
        return Date()
    }

    companion object {
        /**
         * All four companion printers behave the same way: each ignores args and writes Hello to
         * standard output.
         */
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinWaitFour() {
        for (i in 0..9) {}
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWaitTwo() {
        for (i in 0..9) {}
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_fkzzfa0)
    }

    fun spinWaitOne() {
        for (i in 0..9) {}
    }

    fun spinWaitThree() {
        for (i in 0..9) {}
    }

    fun checkClockMonotonic() {
        // n1 is the first of up to three separate clock reads, because each comparison below
        // fetches a new value instead of reusing one.
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
