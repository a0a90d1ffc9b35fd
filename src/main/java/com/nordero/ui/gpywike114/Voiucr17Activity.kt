/*
 * Shows one layout when the activity is created and otherwise carries standalone helpers that
 * print, compare clock readings, build dates, throw wrapped exceptions or loop idly. No fields are
 * shared, so the helpers can run in any order, and only onCreate is driven by the Android
 * lifecycle.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Voiucr17Activity : Activity() {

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

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloF(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Reads the wall clock up to three times: the second read is checked against start, and only
     * when it is not earlier does a third read choose between equal and later. For example, start
     * 500, second read 500 and third read 501 prints the forward message.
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

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception("Failed") is caught at once and rethrown as a RuntimeException
     * that keeps it as its cause.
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

    fun spinIdle() {
        for (i in 0..9) {

        }
    }

    /**
     * super.onCreate has to run before setContentView, because the Activity base class requires
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_voiucr17)
    }
}
