/*
 * Shows one screen whose layout is set in onCreate, and holds no fields. Static print helpers sit
 * in the companion. Instance methods either compare clock readings and print a line, return a
 * fresh Date, throw a wrapped exception, or loop ten times. Each works on its own, with no
 * required call order.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mevedy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the super call; skipping it makes the activity fail to start. It
        // must come before setContentView.
        super.onCreate(savedInstanceState)


        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_mevedy24)
    }

    companion object {
        /**
         * Callable from Java as a static method on Mevedy24Activity; prints Hello whatever ss
         * holds.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // currentTimeMillis is wall-clock time, so the "<" branch is reached only if the system
        // clock is set back between reads.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        try {
            // The try block always throws, so the catch always runs and this method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed", reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date object on every call, so callers can change it without affecting one
        // another.
        return Date()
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

    fun checkTimeFour() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Runs ten passes, numIterations 0 through 9, with an empty body.
        for (numIterations in 0..9) {

        }
    }

}
