/*
 * Activity that sets its layout in onCreate and otherwise offers helpers that keep no state: a
 * date getter, four methods that always throw, three clock checks, two empty loops, and three
 * companion methods that print the same line. No call order is needed among them, since none reads
 * or writes shared state.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qemhxr17Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Both branches end in a throw: the try throws an Exception, and the catch wraps it in a
     * RuntimeException and throws again.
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

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With start 1000, a re-read of 999 prints the first line; re-reads of 1000 then 1000 print
     * the second; re-reads of 1000 then 1001 print the third.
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

    fun verifyClockTime() {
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
        for (i in 0..9) {
        }
    }


    /**
     * Placed among the loops but behaves like throwFailure, always throwing a wrapped Exception.
     */
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }

    // Each execution of this method is logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_qemhxr17)
    }

    companion object {

        /**
         * Each companion method ignores its array argument and prints Hello on standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
