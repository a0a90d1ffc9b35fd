/*
 * Shows one layout as an Android screen and adds helpers that keep no state and need no call
 * order. Five methods throw and catch an exception and rethrow it inside a RuntimeException, so
 * none returns normally. Two clock checks compare later wall-clock readings with a first one and
 * print one of three lines. Two methods return the current Date, one loop runs ten empty passes,
 * and four static printers sit in the companion.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nrezpk10Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass runs first; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_nrezpk10)
    }

    fun rethrowCrash() {
        try {
            // Caught at once by the handler, so callers always see a RuntimeException whose cause
            // has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun rethrowIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentStamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again: start 4000, then 4000, then 4000 skip this test and
        // pass the next, printing the standing-still line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockPause() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        // 0..10 - 1 is 0..9, so the empty body runs ten times and changes nothing.
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    companion object {

        @JvmStatic
        fun printHeadline(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFlash(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaption(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(s: Array<String>) {
            println("Hello")
        }
    }

}
