/*
 * Activity in the spare package that sets one layout and carries standalone helpers: clock
 * comparisons, wrapped-exception throwers, a ten-step loop, Date factories and three static
 * methods that print Hello. Nothing is stored in fields, so the helpers need no setup and no call
 * order.
 */
package com.nordero.ui.spare

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class SpareActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Follows super.onCreate so the Activity is set up before the layout becomes its content.
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_znmxof5)
    }

    /**
     * If the clock moves backward between the first and second read, the time travelling message
     * prints; otherwise a third read decides between the other two.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Never completes normally; the Failed Exception is wrapped as the cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAgain() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * New Date for the current instant on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic gives Java callers a static entry on the class; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }
}
