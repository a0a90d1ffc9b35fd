/*
 * Inflates its own layout in onCreate and otherwise carries independent helpers. These run clock
 * comparisons, wrap and rethrow a fixed exception, return new Date objects, run a counting loop
 * and print greetings from static methods. No state is shared between members, so none needs
 * another to run first.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xlrumv21Activity : Activity() {

    /**
     * The framework requires the Activity implementation to run before anything else here. Only
     * after it returns is the named layout set as the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_xlrumv21)
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one. With start 500, readings
     * of 500 and then 500 fail the first test, pass the second and print the time-stood-still
     * line.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewSecond() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught and rethrown as its cause
     * inside a RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkewThird() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewFourth() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewFifth() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewSixth() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new mutable Date set to the milliseconds at the moment of the call, so separate
     * calls give separate objects.
     */
    fun currentDate(): Date = Date()

    fun throwWrappedFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 and stops once i reaches 10, after ten increments, producing no result.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
