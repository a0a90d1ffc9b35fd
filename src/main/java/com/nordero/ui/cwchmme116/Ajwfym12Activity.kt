/*
 * Shows one screen by inflating its layout in onCreate, and also holds helpers that share no
 * fields and are not called from onCreate. The helpers are clock checks that print a message, Date
 * factories, methods that always throw, an empty loop and static greeting printers.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ajwfym12Activity : Activity() {

    /**
     * Each condition reads the clock again instead of reusing one reading. If the first read is
     * below start, the time-travel line prints. Otherwise a second read equal to start prints the
     * stood-still line, and any later reading falls to else.
     */
    internal fun checkTimeMonotonicTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is built on every call, holding the wall-clock time at construction in
     * milliseconds.
     */
    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun checkTimeMonotonicOne() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally. The Exception "Failed" is caught at once and rethrown as the cause
     * of a RuntimeException, so callers must catch that type and can read the original through
     * getCause().
     */
    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, so there is no result or side effect.
     */
    internal fun spinTenTimesOne() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFive(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * super.onCreate must run first so the base Activity is initialised; the platform throws if
     * that call is missing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_ajwfym12)
    }
}
