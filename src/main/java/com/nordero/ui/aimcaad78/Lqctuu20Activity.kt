/*
 * Inflates this activity's layout in onCreate. Its other members are standalone helpers that share
 * no state, and onCreate does not call them: companion greeters, getters returning the current
 * time, methods that always throw, and checks that compare successive clock readings.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lqctuu20Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so repeated calls may return
     * different values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught at once, so callers always get a RuntimeException whose cause
     * has the message Failed.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again. With start at 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then prints the forward message instead of the still
     * message.
     */
    fun checkTimeWarp() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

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

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_lqctuu20)
    }
}
