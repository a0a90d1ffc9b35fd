/*
 * Activity whose onCreate only sets its layout, while the other members are unrelated helpers that
 * keep no state. Three run an empty ten-step loop, one always throws a wrapped RuntimeException,
 * one returns the current time as a new Date, one prints a clock comparison, and seven companion
 * methods print Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mueiyu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_mueiyu20)
    }

    fun spinWaitOne() {
        for (i in 0 until 10) {}
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentInstant(): Date {
        // The Date holds milliseconds since the epoch, read at construction, so it does not change
        // after it is returned.
        return Date()
    }

    fun spinWaitTwo() {
        for (i in 0 until 10) {}
    }

    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            // Reached only if the second reading was not below t and the third equals t, for
            // example when all three readings land in the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitThree() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHelloOmega(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSigma(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloKappa(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTheta(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLambda(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEpsilon(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloZeta(s: Array<String>) {
            println("Hello")
        }
    }

}
