/*
 * Sets up its screen from a layout resource in onCreate. The remaining members are independent
 * helpers with no shared state, and none of them is reached from onCreate, so they can be called
 * in any order. They print clock comparisons, return fresh Date objects, throw wrapped exceptions,
 * loop ten times doing nothing, or print a greeting.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Apahql11Activity : Activity() {


    /**
     * Ten passes, 0 until 10 excluding 10, with no body, so calling it changes nothing.
     */
    internal fun spinTenTimesOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesFour() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception with
     * message "Failed"; no path returns.
     */
    internal fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    internal fun currentDateTwo(): Date {
        return Date()
    }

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
     * The start value is compared against fresh clock reads in each condition, so the two tests
     * may see different times. For example, a first read of start + 1 skips the first branch, and
     * the second test then compares whatever the clock shows next.
     */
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
     * The call to super must precede setContentView; omitting it makes the platform raise an
     * error.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_apahql11)
    }

    internal fun checkTimeMonotonicTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }

    }
}
