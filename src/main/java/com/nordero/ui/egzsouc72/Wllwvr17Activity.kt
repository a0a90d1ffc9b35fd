/*
 * An Android Activity that inflates its layout in onCreate and defines internal helpers which read
 * no fields and may be called in any order. The clock checks each take three clock readings and
 * print one of three messages. The throwing methods always raise a RuntimeException that wraps a
 * checked Exception. The idle loops run an empty body ten times, and getCurrentDate returns the
 * current time. Four companion methods print Hello as statics.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wllwvr17Activity : Activity() {

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        // The clock is read for this test and read again for the equality test, so the branch
        // chosen can differ from a single comparison. With t1 = 7000 and later reads of 7001 and
        // 7000, the method prints "Time stood still!".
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_wllwvr17)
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
            // Ends every call with this throw; the original Exception stays reachable as the cause
            // of the RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    internal fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinIdleAgain() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            // Ignores args and prints Hello followed by a line break to standard output;
            // @JvmStatic makes it callable from Java as a static method of Wllwvr17Activity.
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

        @JvmStatic
        fun printHelloLater(args: Array<String>) {
            println("Hello")
        }
    }
}
