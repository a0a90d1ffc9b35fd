/*
 * Shows one layout as an Android screen and carries helpers that share no state and need no call
 * order. The clock checks compare later wall-clock readings with a first one and print one of
 * three lines. The rethrow methods never return normally, the loops do nothing ten times, and the
 * Date methods return the current time.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbltwc2Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first; the platform throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_lbltwc2)
    }

    fun pauseBriefly() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // Each test takes a fresh reading, so with start 1000, then 1000, then 1001, both tests
        // fail and the forward message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowException() {
        try {
            // The catch below gets this at once and wraps it, so callers always receive a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun busyWait() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun rethrowFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(s: Array<String>) {
            println("Hello")
        }
    }

}
