/*
 * Inflates a layout when created and adds helpers with no shared state. Three identical clock
 * checks each print one of three messages, and three empty loops do no work. Two methods return a
 * new Date, and one method always throws. Four static companion methods print the same greeting.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xjqrrf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Inflating after super.onCreate keeps the base activity's initialisation ahead of the
        // view setup.
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_xjqrrf5)
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            // startTime is read once, but each test reads the clock again. The < case prints only
            // when the wall clock moved backwards between reads.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        when {
            // Same logic as compareClockTime, so both give the same result for the same sequence
            // of clock readings.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a distinct Date per call, set to the current millisecond.
        return java.util.Date()
    }

    fun timestamp(): Date {
        return java.util.Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block always throws, so this catch always runs and rethrows the wrapped
            // "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        // An empty ten-pass loop that returns without blocking.
        repeat(10) { }
    }

    fun spinWait() {
        repeat(10) { }
    }

    companion object {

        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Ignores ss and prints the same text as the other three companion methods.
         */
        @JvmStatic fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

    }
}
