/*
 * Inflates its layout in onCreate and adds stateless helpers: two methods that always throw a
 * RuntimeException wrapping an Exception, five methods each returning a new Date for the current
 * moment, two clock-comparison printers, and four static methods that print Hello.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cuwhuv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_cuwhuv21)
    }

    fun throwWrappedFailure() {
        // Control never leaves this method normally: the Exception is caught at once and rethrown
        // inside a RuntimeException that keeps it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun generateDate(): Date {
        return Date()
    }

    fun provideDate(): Date {
        return Date()
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun probeClockJitter() {
        val anchor = System.currentTimeMillis()
        // If the second and third readings both equal anchor, for example all three at 1000, the
        // middle branch prints; back-to-back millisecond readings can match.
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClockSkew() {
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }
}
