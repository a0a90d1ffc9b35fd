/*
 * Shows a fixed layout as an Android screen, with six companion print helpers and instance helpers
 * that share no state. The instance methods return a new Date, make ten empty passes, sort two
 * clock reads into three printed outcomes, or throw a RuntimeException that wraps a checked
 * Exception. Four methods only throw, so each call to them ends in an exception that callers must
 * handle.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mjmyct19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, as Android requires, and then this inflates the named layout
        // resource into the activity window.
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_mjmyct19)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun newDateOne(): Date {
        // Allocates and returns a new Date for the moment of the call.
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 .. 9) {
        }
    }

    fun throwWrappedOne() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // The Exception thrown just above is caught immediately, so this RuntimeException,
            // with it as the cause, is what every call produces.
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClock() {
        var start = System.currentTimeMillis()
        // With start 7000, a read of 7001 fails this test and the next read, say 7001, fails the
        // equality test too, so the final message prints. Two equal reads print "Time stood
        // still!"
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThree() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFour() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
