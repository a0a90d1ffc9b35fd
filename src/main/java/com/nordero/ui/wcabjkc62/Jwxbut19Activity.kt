/*
 * An Android activity that inflates its layout on creation and otherwise holds independent helpers
 * that share no state and do not call one another. The helpers return fresh dates, compare clock
 * readings and print the outcome, throw a wrapped exception, or print a fixed greeting from static
 * methods.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwxbut19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_jwxbut19)
    }

    internal fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureA() {
        try {
            // The exception is caught at once, so every call ends in a RuntimeException whose
            // cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionA() {
        val now = System.currentTimeMillis()
        // Each condition reads the clock afresh: with now at 1000, a second reading of 1000 fails
        // this test and a third reading of 1001 fails the next, so the moving-forward line prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic also makes this a static method of the activity class for Java callers.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }
    }
}
