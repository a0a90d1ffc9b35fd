/*
 * An Android screen whose onCreate calls the base setup and then shows its own layout. Its helpers
 * share no fields and need no call order. Two return a new Date and three compare later
 * System.currentTimeMillis reads with a first one and print the outcome. Three throw a
 * RuntimeException wrapping a "Failed" Exception and three loop ten times with empty bodies. Two
 * static companion functions print Hello.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mjikae4Activity : Activity() {
    /**
     * Each call returns a distinct Date set to the time of the call.
     */
    internal fun systemDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped makes the failure unchecked; the
     * method never returns normally.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each branch test takes its own clock read. Example: initial 4000, second read 3999 after the
     * wall clock is set back, so the time-travelling message prints and the equality test is not
     * reached.
     */
    internal fun verifyClockMovesForward() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonic() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The upper bound someVal is exclusive, so the loop runs for j = 0 to 9, ten times.
     */
    internal fun waitTenCycles() {
        val someVal = 10
        for (j in 0 until someVal) {

        }
    }

    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The logic matches verifyClockMovesForward; the result depends on the two reads taken after
     * initial.
     */
    internal fun checkClockSteady() {
        val initial = System.currentTimeMillis()

        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The inclusive range 0..9 gives ten empty iterations.
     */
    internal fun busyWait() {
        for (index in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (repeat in 0..9) {

        }
    }

    /**
     * Runs the Activity base onCreate, then inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_mjikae4)
    }

    companion object {

        /**
         * Callable from Java as a static method; args is not read and the output is always Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
