/*
 * Activity that inflates its own layout when created, with helpers beside it that keep no state:
 * two current-time getters, two always-throwing methods, two clock checks, three empty loops, and
 * four companion methods that print the same line.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lyiaxc2Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }


    fun currentTimestamp(): Date {
        return Date()
    }


    /**
     * Returns only by exception: the caught Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Reads the clock at most three times: once for start, once for the first test and, only when
     * that test fails, once more for the equality test.
     */
    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Ten passes over an empty body; nothing is returned or changed.
     */
    fun spinIdle() {
        for (i in 0..9) {
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }


    fun spinWait() {
        for (i in 0..9) {
        }
    }


    // Each execution of this method is logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with the layout this resource id points to.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_lyiaxc2)
    }


    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Prints the same text as sayHello and sayGreeting and ignores its argument.
         */
        @JvmStatic
        fun sayHey(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
