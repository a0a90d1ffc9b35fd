/*
 * Inflates a single layout when the Activity is created and otherwise holds standalone helpers.
 * These are clock comparisons that print one line, methods that throw a wrapped exception, empty
 * counting loops and a date factory. No field links these methods, so they can be called in any
 * order, and none relies on onCreate having run. The companion functions print a fixed greeting
 * and are exposed to Java as static methods.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Maygyr17Activity : Activity() {
    /**
     * Takes one clock reading, then reads the clock again inside each condition. currentTimeMillis
     * follows the wall clock, which can be adjusted, so a later read can be smaller and any of the
     * three lines can print.
     */
    fun checkTimeDirection1() {
        val timeNow: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so callers get a
            // RuntimeException whose message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call, and it must come before setContentView so the window
        // is set up first.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_maygyr17)
    }

    fun checkTimeDirection2() {
        val timeNow: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes1() {
        // 0..9 is inclusive: ten passes with an empty body, leaving no state changed.
        for (i in 0..9) {
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
