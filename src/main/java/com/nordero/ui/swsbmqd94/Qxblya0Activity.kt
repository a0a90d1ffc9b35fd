/*
 * Inflates its layout when created and otherwise offers helpers that neither read nor change the
 * activity. Two always throw, three return a fresh Date, four print a comparison of clock reads
 * and three run empty ten-pass loops. One companion function prints a greeting.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qxblya0Activity : Activity() {
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun systemDate(): Date {
        // Date() takes the current time in milliseconds since the epoch, so the result depends
        // only on when it is called.
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun logClockState() {
        val t1 = System.currentTimeMillis()
        // Reads within the same millisecond give equal values. With t1 = 500, a second read of 500
        // skips the first branch, and a third read of 500 prints the stood-still message.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun compareClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        for (i in 0..9) {}
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView runs on every creation, including re-creation after a configuration
        // change, so the layout is rebuilt each time.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_qxblya0)
    }

}
