/*
 * Sets its screen from one layout in onCreate and otherwise carries small standalone helpers.
 * These include clock checks that print which of three messages applies, getters that return a new
 * Date per call, methods that always throw a wrapped exception, fixed ten-pass loops and a static
 * greeting printer.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Its five clock checks, three Date getters, two throwing helpers and two loops are independent.
 * None reads or writes a field, and only onCreate is driven by the framework.
 */
class Djncnt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_djncnt19)
    }
    internal fun checkClockOne() {
        val now = System.currentTimeMillis()
        // The result depends on up to three separate calls to currentTimeMillis. For example, with
        // now at 500, a second read of 499 prints the time-travelling message and the third read
        // is never taken.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Date() records the current time when it is built, so two calls a few milliseconds apart give
     * distinct objects with different times.
     */
    internal fun getDateOne(): Date {
        return Date()
    }
    internal fun checkClockTwo() {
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
     * The catch turns the thrown Exception into the cause of a RuntimeException. The method
     * therefore never returns normally.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getDateTwo(): Date {
        return Date()
    }
    internal fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getDateThree(): Date {
        return Date()
    }
    internal fun checkClockFive() {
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
     * The range 0 until 10 yields ten iterations, i from 0 to 9, with nothing in the body.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * The args parameter is not read. Each call just writes Hello and a line break to standard
         * output.
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
    }

}
