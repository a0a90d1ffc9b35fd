/*
 * Defines a screen that writes an error-priority devlog entry naming its class when created, then
 * inflates its own layout. Four companion statics, callable from Java as class methods through
 * @JvmStatic, print Hello and ignore their argument. Among the instance methods, three return Date
 * objects stamped with the current time, one always throws, four compare successive clock reads
 * and print the result, and one loops ten empty times. None of them touch shared fields, so they
 * can run in any order.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mctaek10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWarning(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_mctaek10)
    }

    fun raiseFailure() {
        try {
            // The wrapping RuntimeException keeps this Exception as its cause, so a stack trace
            // shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable only if the time changes backward between reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun getServerDate(): Date {
        // The value comes from the device clock at the moment the Date is built, the same as the
        // other Date getters here.
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun checkTimeDelta() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOffset() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) {

        }
    }
}
