/*
 * Declares an Android screen that shows its layout resource on creation and carries unrelated
 * helper methods. The helpers neither read nor write instance state, and onCreate does not use
 * them. They produce current-time Date objects, print one of three clock-order messages, throw a
 * wrapped exception, or run an empty ten-step loop.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Adqqsr17Activity : Activity() {

    /**
     * Both companion functions compile to Java static methods on this class, ignore args and print
     * "Hello".
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each Date-returning method here gives a new Date for the moment it runs; no instance is
     * cached or shared.
     */
    internal fun createDateSnapshot(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        // Each ten-step loop here iterates i from 0 to 9 over an empty body and leaves nothing
        // changed.
        for (i in 0 until 10) {
        }
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() { for (i in 0 until 10) { } }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkTimeOrder() {
        // Which message prints depends on two later clock reads. An earlier reading selects the
        // first branch, the same millisecond selects the second, and anything else selects the
        // third.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createStamp(): Date {
        return Date()
    }

    internal fun logTimeOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate before setContentView lets the Activity finish its own setup and
        // satisfies the framework's check that the base method ran.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_adqqsr17)
    }
}
