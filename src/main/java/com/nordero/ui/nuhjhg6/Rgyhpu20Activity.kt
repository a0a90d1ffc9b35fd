/*
 * Displays a fixed layout as an Android activity with helpers that hold no state: three static
 * printers, four clock checks, three methods that always throw a wrapped RuntimeException, one
 * ten-pass loop and two Date factories. Each clock check saves a reading and then compares later
 * readings against it to choose one of three messages.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rgyhpu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line runs before the superclass call, so it is written on every creation,
        // including recreation after a configuration change.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_rgyhpu20)
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught exception as its cause, so its
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSync() {
        val marker1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        repeat(10) { /* spin */ }
    }

    fun newDate(): Date = Date()

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newTimestamp(): Date = Date()

    fun checkClockTicks() {
        // As an example, with tick1 = 2000 the next read of 2000 fails the less-than test, then a
        // read of 2000 prints the still message, while a read of 2001 would print the forward
        // message.
        val tick1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
