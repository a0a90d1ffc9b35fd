/*
 * Hosts one screen that logs its creation and shows its own layout, alongside helpers that share
 * no state: clock checks that print to standard output, getters that return the current time as a
 * Date, a method that always throws, a counting loop and static Hello printers. Only onCreate is
 * driven by the Activity lifecycle, and the helpers can be called in any order.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cztcgl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created
        Log.e("screenlog", "onCreate-tag:" + javaClass.simpleName)
        // The log call above runs before this one, so its entry is written even if the superclass
        // setup or the layout inflation below throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_cztcgl11)
    }

    /**
     * Each test takes a fresh clock reading, so up to three readings decide the branch: with t =
     * 1000, a second read of 1000 fails the first test, then a third read of 1000 prints the
     * standstill line while 1001 prints the forward line.
     */
    fun checkClockOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is the
     * Exception carrying the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call on every invocation.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockThree() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun checkClockFive() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
