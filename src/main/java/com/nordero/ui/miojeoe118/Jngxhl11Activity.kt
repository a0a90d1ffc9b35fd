/*
 * Shows an Android screen by inflating one layout in onCreate; no other member reads or changes
 * that view. Two getters return fresh Dates, two clock checks print how successive
 * currentTimeMillis readings compare, and two methods always throw. The companion holds six
 * @JvmStatic printers that all write the same greeting, so each can be called statically from
 * Java.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jngxhl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_jngxhl11)
    }

    /**
     * Both Date getters here return a new object stamped with the current time, never a stored
     * value.
     */
    internal fun getCurrentDate(): Date = Date()

    internal fun getTimestamp(): Date = Date()

    internal fun checkClockOrder() {
        // A base time is taken first; each following branch test takes its own new reading. For
        // example, with a base of 1000, a reading of 999 prints the first message, 1000 the second
        // and 1001 the third.
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderAgain() {
        val timeBase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBase) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBase) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailedException() {
        // Nothing in this try can finish normally, so every call ends in the RuntimeException
        // thrown from the catch, with the original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Ten iterations, 0 through 9 inclusive, with nothing done in each.
        for (it in 0..9) {
        }
    }

    companion object {
        /**
         * Six functions below print the identical line, and each one is compiled as a static
         * method on Jngxhl11Activity.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThrice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSixth(args: Array<String>) {
            println("Hello")
        }
    }
}
