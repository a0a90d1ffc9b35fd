/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone
 * helpers. Most of them are clock checks that read System.currentTimeMillis several times and
 * print a message based on how the readings compare. The others return a new Date on each read or
 * always throw an unchecked exception. No fields are shared, so the helpers can be called in any
 * order.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xadhiy24Activity : Activity() {

    companion object {
        @JvmStatic fun printHelloEleven(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloTwelve(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloThirteen(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to come first, or Android refuses to finish creating the activity.
        // The layout is inflated only after that.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_xadhiy24)
    }

    /**
     * System.currentTimeMillis is wall-clock time, so it can step backwards when the device clock
     * is changed, and only that leads to the first message. Two reads within the same millisecond
     * give the stood-still message, which is common because the reads are back to back.
     */
    internal fun checkClockTen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDateNine: Date
        get() = Date()

    internal fun checkClockEleven() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwelve() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockThirteen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Reading this property twice gives two separate Date objects, and they may hold different
     * times.
     */
    internal val currentDateTen: Date
        get() = Date()

    internal fun checkClockFourteen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureSeven() {
        // The Exception thrown here is caught at once by the catch block below. That block
        // rethrows it wrapped in a RuntimeException, so every call ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockFifteen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
