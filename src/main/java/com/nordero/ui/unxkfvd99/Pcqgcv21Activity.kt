/*
 * An Activity whose onCreate inflates its own layout, plus independent helpers with no shared
 * fields. There are four static Hello printers, four clock checks that compare one saved
 * wall-clock reading with later readings, two ways to get a new Date for the current moment, two
 * methods that always end in a wrapped exception, and an empty loop.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pcqgcv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the superclass call before the layout is set, and an Activity that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_pcqgcv21)
    }

    fun checkClockDirection() {
        val nowMs = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch can be taken when the system time changes between readings.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentDate(): Date {
        return Date()
    }

    fun inspectClockTime() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pollClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        // Date() captures the current time in milliseconds. Each call returns a new object, so a
        // caller that mutates it does not affect later results.
        val tempVal = Date()
        return tempVal
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }
}
