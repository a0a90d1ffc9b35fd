/*
 * Shows a screen whose content comes from a layout resource inflated in onCreate. Alongside it are
 * self-contained helpers with no shared state, none invoked by onCreate. They read the clock and
 * print a verdict, return new Dates, throw a wrapped exception, run empty ten-step loops, or print
 * "Hello" from three static methods.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ceffut19Activity : Activity() {

    /**
     * Each when condition takes its own clock reading. A first read below start prints the
     * time-travel line. A second read equal to start prints the stood-still line. Anything else
     * reaches the final branch.
     */
    internal fun checkTimeMonotonicOne() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonicTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; nothing is computed or stored.
     */
    internal fun spinTenTimesOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Cannot complete normally. The caught Exception becomes the cause of the RuntimeException
     * that is thrown, so its "Failed" message is still available through getCause().
     */
    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives back a fresh Date holding the moment of the call.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkTimeMonotonicThree() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesFour() {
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

    /**
     * super.onCreate runs before setContentView so the base Activity finishes its setup first;
     * skipping it causes a platform error.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_ceffut19)
    }

    companion object {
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
}
