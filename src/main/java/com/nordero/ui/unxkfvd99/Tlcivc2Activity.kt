/*
 * A screen that inflates its layout in onCreate and holds helpers without shared state. It has
 * five static methods that all print Hello under different names, a Date getter and a timestamp
 * getter, two clock-ordering checks, two methods that always throw a wrapped exception, and two
 * empty ten-step loops.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tlcivc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun broadcastGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // The new Date holds the time at construction; keeping it in a local first does not change
        // the returned value.
        val tempVal = Date()
        return tempVal
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun checkClockDirection() {
        val nowMs = System.currentTimeMillis()
        // The still message needs the second fresh reading to equal nowMs, and it can only print
        // after the first fresh reading was not below nowMs.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the platform has set up the Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_tlcivc2)
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
