/*
 * Defines a screen that logs its class name under devlog when created and then inflates its own
 * layout. Two @JvmStatic companion functions print Hello and ignore their argument. The instance
 * members hold no shared state: three always throw a RuntimeException wrapping an Exception with
 * message Failed, two return new Dates at the current time, two print how the clock moved between
 * reads, and four loop ten times doing nothing.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Pkmelh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e sends the entry at error priority, so it appears even when lower levels are
        // filtered out.
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_pkmelh7)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers catching Exception also catch this, and its cause property returns the
            // original Failed exception.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // With start 3000, this needs a later read such as 2999, which only happens if the wall
        // clock is moved back.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Here a separate read equal to startTime, such as 3000 again, prints this message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        // The range 0 until 10 covers i from 0 to 9, and nothing runs per pass.
        for (i in 0 until 10) {

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {

        }
    }

    fun waitBriefly() {
        for (i in 0 until 10) {

        }
    }

    fun idleCycle() {
        for (i in 0 until 10) {

        }
    }
}
