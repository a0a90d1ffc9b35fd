/*
 * Activity that shows its own layout resource when created; its other methods keep no state of
 * their own and fall into groups that behave alike: a date getter, five methods that always throw,
 * two clock checks that print one of three lines, three empty ten-step loops and two static
 * printers.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Iuolmy24Activity : Activity() {

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }


    /**
     * The try always throws, so the catch always runs and the caller gets a RuntimeException whose
     * cause has the message Failed; the four failure methods below behave the same way.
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


    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each test reads the clock anew, so the middle branch compares a fresh reading with
        // start: with start 1000 and a later read of 1000, the second line prints.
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


    fun spinIdle() {
        // 0..9 is inclusive, so the empty body runs ten times.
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
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_iuolmy24)
    }


    companion object {

        /**
         * Java can call this as a static method on the class; the array argument is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
