/*
 * An Activity that inflates one layout when created and carries independent helpers: three Date
 * factories, three static greeting printers, two wall-clock ordering checks, one empty ten-pass
 * loop and four methods that always throw. None of them holds state or runs from onCreate, so they
 * can be called in any order.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tbxkts18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Super runs before the layout is set, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_tbxkts18)
    }

    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun currentDate(): Date? {
        // Each call returns a new instance for the moment of the call, never null.
        return Date()
    }


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun checkClockSkew() {
        // Each test below reads the clock again: baseline 4000 with a later 3990 prints the first
        // line, a later 4000 in the equality test the second, anything higher the last.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun busyWaitTen() {
        // Ten passes over the inclusive range 0..9, with an empty body.
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The checked Exception is rethrown wrapped, so every call ends in an unchecked
            // RuntimeException carrying it as cause.
            throw RuntimeException(e)
        }
    }
    internal fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun makeDate(): Date? {
        return Date()
    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun stampNow(): Date? {
        // Same as makeDate and currentDate: a fresh instance per call.
        return Date()
    }
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
