/*
 * Shows a fixed layout as an Android screen and adds helpers that stand alone: some return a new
 * Date of the current time, three static methods print a fixed line, one runs a short empty loop,
 * two throw, and two compare clock readings. No helper reads or writes fields, so they can be
 * called in any order, and only onCreate is driven by the framework.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Blgjfh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else here, because the framework checks that it
        // was called and fails the launch with an exception if it was not.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_blgjfh7)
    }

    fun fetchDate(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic lets Java code call these as static methods of the activity class; the array
         * is never read, so null is accepted.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0 until 10) {
            // empty
        }
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose cause is this exception and whose message is the cause's
            // text, java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Each test takes a fresh reading, so the equality test compares a third reading, not the
        // second. The first branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun checkClockDirectionRepeat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Behaves exactly like throwWrapped, so either throws the same wrapped exception type
            // and message.
            throw RuntimeException(e)
        }
    }
}
