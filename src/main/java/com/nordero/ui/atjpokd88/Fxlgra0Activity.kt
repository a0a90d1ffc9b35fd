/*
 * Sets its layout when created and otherwise offers helpers that keep no shared state. Five
 * throwFailure methods each turn a thrown Exception into a RuntimeException, two checkClock
 * methods print one of three messages from clock reads, four companion sayHello variants print
 * Hello, and currentDateFirst and spinLoopFirst return the time and loop ten times.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fxlgra0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_fxlgra0)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Because the catch rethrows, the method never completes; a caller that wants to
            // continue must catch RuntimeException and can read its cause for the Failed message.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            // This prints when the third read is neither below nor equal to start, e.g. start 1000
            // with later reads 1001 and 1002.
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun spinLoopFirst() {
        for (i in 0..9) {

        }
    }

}
