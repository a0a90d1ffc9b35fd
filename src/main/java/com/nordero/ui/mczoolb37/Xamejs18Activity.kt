/*
 * Sets one layout as the screen's content when the activity is created. Every other member is a
 * standalone helper: it reads the clock, builds a Date, throws a wrapped exception, counts in a
 * loop or prints a line. The class has no fields, so no helper depends on state left by another,
 * and they can be called in any order.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xamejs18Activity : Activity() {

    /**
     * This always ends by throwing a RuntimeException whose cause is the inner Exception with
     * message Failed. The catch only handles that inner throw, so the wrapper reaches the caller.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock up to three times: once for start, then a fresh reading for each branch
     * test. With start 1000, a first reading of 1000 and a second of 1001, neither test matches
     * and the moving-forward line prints.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureBackup() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_xamejs18)
    }

    fun checkClockSkewSecond() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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

    fun currentDateSecond(): Date = Date()

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the Java class. It prints Hello whatever
         * the array holds.
         */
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
