/*
 * Inflates its layout on creation and carries helpers that keep no state. They read the clock,
 * return new Dates, throw wrapped exceptions, count to ten or print a greeting, and can run in any
 * order.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Aolqor17Activity : Activity() {

    /**
     * super.onCreate runs before the layout is set, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_aolqor17)
    }

    /**
     * Up to three clock readings are taken. The equality test compares start with a reading taken
     * after the less-than test failed.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date = Date()

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method always throws.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * Returns a distinct Date on every call.
     */
    fun currentDateSecond(): Date = Date()

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date = Date()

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

    companion object {
        /**
         * Prints Hello for any array passed, exposed as static through JvmStatic.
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
