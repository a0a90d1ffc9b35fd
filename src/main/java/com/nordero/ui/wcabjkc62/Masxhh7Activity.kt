/*
 * An Android activity that sets its layout when created and otherwise groups stateless helpers
 * unrelated to the view. Several of them throw a RuntimeException wrapping a plain Exception,
 * while others print one of three clock-direction lines, return a current Date, run an empty loop,
 * or print Hello statically.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Masxhh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the activity is initialised before its content view is
        // set from the layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_masxhh7)
    }

    internal fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with message Failed, as the cause, so a stack
            // trace shows both.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockDirectionA() {
        val now = System.currentTimeMillis()
        // Three separate readings are involved: now, one here and one in the else-if, so a clock
        // that advanced between the two tests skips the equal branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0..9) {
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
    }
}
