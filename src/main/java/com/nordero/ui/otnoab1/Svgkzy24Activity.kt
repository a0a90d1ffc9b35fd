/*
 * Shows one screen from a single layout and carries internal helpers that fail with an exception,
 * sample the clock, build Date objects or run empty loops. The helpers touch no fields, so the
 * order of calls does not matter. Every failing helper ends by throwing, so a caller must expect a
 * RuntimeException from each one.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Svgkzy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_svgkzy24)
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the message Failed; by standard Java behaviour the
     * wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    internal fun throwFailure1() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure2() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate1(): Date {
        return Date()
    }

    internal fun throwFailure3() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun throwFailure4() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailure5() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun idleLoop1() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop2() {
        for (i in 0..9) {

        }
    }

}
