/*
 * A second Android screen built the same way: onCreate attaches its own layout resource, and the
 * remaining methods stand alone with no shared state. Two methods compare successive clock reads
 * and print the outcome, four throw an exception wrapped in RuntimeException, two loop ten times,
 * four static methods print a greeting and one returns the current time. No method calls another,
 * so they can be used in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class SpareActivity : Activity() {

    /**
     * Calling super.onCreate before setContentView follows the Android rule that every override
     * must call through to the base class; the layout id differs from the other screens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_zidxvw22)
    }

    fun raiseFailure() {
        // All four wrapping methods share this shape: the thrown Exception never escapes, because
        // the catch turns it into a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        // Three separate clock reads are taken, so the result depends on timing: if the second
        // read equals before, for example both 2000, the method prints the standing-still message;
        // any later value falls through to the final branch.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The logic matches compareClockTime exactly, including the fresh clock read in each
     * condition.
     */
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // 0 until 10 leaves out 10, so i takes the values 0 through 9, which gives ten passes.
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun makeDate(): Date {
        // A new Date is built on every call, fixed at the current system time in milliseconds.
        return Date()
    }
}
