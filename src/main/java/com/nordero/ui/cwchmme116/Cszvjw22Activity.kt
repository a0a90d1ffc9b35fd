/*
 * Displays a screen by inflating its layout in onCreate, the only lifecycle hook overridden. Its
 * helpers hold no fields and never call one another. They compare successive clock readings,
 * create Date objects, throw a RuntimeException wrapping "Failed", run five empty ten-step loops,
 * or print "Hello" statically.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Cszvjw22Activity : Activity() {


    /**
     * The clock is sampled again inside each condition, so the comparisons use separate readings
     * rather than one shared value taken after start.
     */
    internal fun checkTimeMonotonicOne() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly created Date set to the current time.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Always throws, with the original Exception attached as the cause of the RuntimeException.
     */
    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun checkTimeMonotonicTwo() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Iterates ten times, from 0 until 10, over an empty body with no effect.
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

    internal fun spinTenTimesFive() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The layout can only be set after super.onCreate has run, which the platform requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_cszvjw22)
    }

    companion object {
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
