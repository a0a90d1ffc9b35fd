/*
 * Inflates a fixed layout on creation and carries helpers that share no state. The helpers are
 * empty ten-step loops, clock comparisons that print one of three messages, factories for a fresh
 * Date, and methods that always throw. The companion's two static methods print one greeting and
 * ignore their argument.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Pmnhvn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_pmnhvn13)
    }

    fun idleLoop() {
        // The lambda body is empty, so the ten passes do no work and the call returns without
        // sleeping.
        repeat(10) { }
    }

    fun spinWait() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            // Each condition takes its own clock reading. With startTime 1000, a first read of 999
            // prints the first message. Otherwise a second read of 1000 prints the second message,
            // and any other value prints the third.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun today(): Date {
        // Each call builds a new Date set to the current time in milliseconds.
        return java.util.Date()
    }

    fun now(): Date {
        return java.util.Date()
    }

    fun timestamp(): Date {
        return java.util.Date()
    }

    fun throwUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The "Failed" exception becomes the cause, so callers always receive an unchecked
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
