/*
 * Loads a layout when created and provides independent helpers for printing, clock comparison,
 * date creation, exception wrapping and an empty loop. None of them touches fields, so their
 * results depend only on the clock at the moment of the call.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xsgioc2Activity : Activity() {

    /**
     * Three static greeters that each print "Hello" and ignore their argument.
     */
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * With start 2000, a second read of 2000 and a third of 2000, the stood-still line is printed,
     * and the else branch is reached only when the third read is later than start.
     */
    fun checkClockMonotonicA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a freshly allocated Date for the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Every call ends in a RuntimeException wrapping Exception("Failed"), and the method never
     * returns normally.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicC() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes over 0..9 that change nothing.
     */
    fun spinIdle() {
        for (i in 0..9) {

        }
    }

    /**
     * The base onCreate must come first, and then this activity's own layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_xsgioc2)
    }
}
