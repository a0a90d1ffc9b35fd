/*
 * An Android screen whose onCreate inflates one layout resource as its content view. Its other
 * methods are standalone helpers: they read the system clock and print a message, return a new
 * Date, throw an exception wrapped in a RuntimeException, or loop ten times. None of them reads or
 * writes activity state, so they can be called in any order.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Odurey24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedFailureOne() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so every call ends by throwing, and getCause() returns the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftOne() {
        // The condition re-reads the clock, so the first branch runs only if the system clock is
        // set back between reads. The else-if reads it a third time: first read 1000, second 1000
        // and third 1001 miss both tests and reach else.
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_odurey24)
    }

    fun checkClockDriftTwo() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftThree() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesThree() {
        // 0..9 is inclusive, so the empty body runs ten times, for i = 0 through 9.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesOne() {
        for (i in 0..9) {
        }
    }
}
