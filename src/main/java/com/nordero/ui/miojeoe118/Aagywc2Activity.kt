/*
 * Sets its layout when created and adds self-contained helpers that need no setup and share no
 * data. Four compare clock readings, two wrap an exception, one returns the current Date, four
 * count to ten and two static methods print a greeting.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Aagywc2Activity : Activity() {

    /**
     * Calls the superclass first, as Activity requires, and then inflates the layout for this
     * screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_aagywc2)
    }

    /**
     * start is read once. Each later branch test takes its own reading, so the outcome depends on
     * up to two further clock calls.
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
     * The catch wraps the just-thrown Exception, message Failed, as the cause of a
     * RuntimeException. Callers therefore always receive an unchecked exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is created on each call, holding the current time.
     */
    fun currentDate(): Date = Date()

    fun checkClockSkewFourth() {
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

    fun throwWrappedFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs ten times, with i taking 0 through 9 before the increment, and ends with i at
     * 10.
     */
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

    fun spinLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * The companion method is static to Java callers through JvmStatic and prints Hello
         * regardless of its argument.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
