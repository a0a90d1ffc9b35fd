/*
 * Android activity that sets one layout in onCreate and carries independent helpers that share no
 * fields. Its clock checks sample currentTimeMillis and print a direction message. createDate
 * returns a Date for the moment of the call, the loops run ten empty iterations, and each failure
 * method throws on every call.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mbnjvh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is inflated as this activity's whole content view, replacing
        // anything set before.
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_mbnjvh7)
    }

    fun createDate(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers never see the checked Exception directly; they receive a RuntimeException
            // with it as the cause.
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // Each condition takes a fresh clock reading. With old at 1000, a first reading of 1000
        // fails the < test, and the == test then reads again, so it prints the still message only
        // if that second reading is still 1000.
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == old) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val old = System.currentTimeMillis()

        if (System.currentTimeMillis() < old) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == old) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeStamps() {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == old) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(paramsq: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(paramsq: Array<String>) {
            println("Hello")
        }
    }
}
