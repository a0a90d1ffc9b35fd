/*
 * An Android screen whose only lifecycle work is showing its layout when the system creates it.
 * The other members hold no state and touch neither the screen nor each other. The checkClock
 * methods read the system clock and print one of three lines. The throwWrapped methods always end
 * in a RuntimeException, createDate returns the current time, and spinLoop runs an empty loop, so
 * they can be called in any order.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Xraeef5Activity : Activity() {
    /**
     * Each test takes its own clock reading. With now = 1000, a second read of 1000 fails the <
     * test, and a third read of 1001 then fails ==, so the last branch prints.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two results are separate
     * objects.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first because Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_xraeef5)
    }

    fun checkClockFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten passes, i from 0 to 9 inclusive, with an empty body.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method on the Activity class; it
         * prints Hello whatever ss holds.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
