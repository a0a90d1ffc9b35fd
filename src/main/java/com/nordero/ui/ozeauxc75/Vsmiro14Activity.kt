/*
 * An activity that displays its layout once created and otherwise holds no state. The remaining
 * instance methods are self-contained: one returns a new Date, three print one of three messages
 * after comparing clock reads, two always throw a RuntimeException, and one loops without effect.
 * Six static companion methods each print "Hello". onCreate calls none of these helpers.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vsmiro14Activity : Activity() {

    fun getCurrentDate(): Date {
        // Date() captures System.currentTimeMillis at construction; every call allocates a fresh
        // object.
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        var time = System.currentTimeMillis()
        // A backward step shows only if the system clock is adjusted between the first two reads.
        // The equality test uses a third read against the first.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception as the cause, so a handler can still read its
            // message "Failed" through getCause.
            throw RuntimeException(ex)
        }
    }

    fun checkClockStill() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_vsmiro14)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }
}
