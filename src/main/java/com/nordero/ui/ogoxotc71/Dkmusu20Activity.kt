/*
 * Shows this Activity's layout when it is created and carries independent helpers that throw
 * wrapped exceptions, compare clock readings, return the current Date, count down and print. No
 * fields exist and no method calls another, so the methods can be called in any order.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dkmusu20Activity : Activity() {

    fun throwWrappedOne() {
        // Kotlin's Exception is java.lang.Exception, so this catch always fires and the method
        // always ends by throwing a RuntimeException that wraps the original.
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkClockOrder() {
        // The first reading is compared with two later readings, and whichever test passes first
        // picks the single line printed.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at construction.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockStill() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first so the Activity is initialised before setContentView
        // inflates the layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_dkmusu20)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun spinLoopOne() {
        // Post-decrement means the test sees 10, 9 … 0; it runs eleven times and leaves count at
        // -1.
        var count = 10
        do
        while ((count--) > 0)
    }

    companion object {

        /**
         * Exposed as a static method for Java callers; it ignores its argument and prints Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMore(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            println("Hello")
        }
    }
}
