/*
 * Activity that sets one layout in onCreate and otherwise holds stateless helpers. Five methods
 * repeat the same clock check: they take a millisecond timestamp, read the clock again and print
 * whether time went back, stayed equal or moved on. The remaining methods throw a RuntimeException
 * wrapping an Exception on every call, loop ten times with no body, or print Hello from static
 * members.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Pczbxy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name must match a layout field in the app's R class, or this line fails to
        // compile.
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_pczbxy24)
    }

    fun raiseFailure() {
        try {
            // Throwing and catching inside the same try block means the catch always runs, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // The clock is read up to three times: once here, once for the < test and, only if that
        // fails, once more for the == test, so the two tests can see different values.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirection() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeStamps() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Printed output goes to standard out, which on Android is routed to logcat rather than
         * the screen.
         */
        @JvmStatic
        fun printHello(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(paramsq: Array<String>) {
            println("Hello")
        }
    }
}
