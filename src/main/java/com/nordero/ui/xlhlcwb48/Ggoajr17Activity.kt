/*
 * Shows its own layout when the activity is created, and otherwise holds helpers that share no
 * state and do not call one another, so any of them can be invoked in any order. Several return a
 * new Date for the moment of the call, and two read System.currentTimeMillis twice or more and
 * print which way the clock moved. Two always end by throwing a RuntimeException, and the
 * companion methods print a greeting.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ggoajr17Activity : Activity() {
    fun getCurrentTime(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    /**
     * t1 is the baseline, and each branch condition then takes a fresh reading. The equality test
     * therefore compares a later reading than the less-than test did. With millisecond resolution,
     * readings taken within the same millisecond print "Time stood still!".
     */
    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == time1) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is then "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLine(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call here, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_ggoajr17)
    }
}
