/*
 * Shows a fixed layout when the activity is created and adds helper methods that share no state.
 * Some always throw a wrapped exception, some compare repeated clock reads and print a line, some
 * return the current time as a Date or count to ten, and the companion object prints a greeting.
 * No member calls another, so they can be called in any order.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ezkavr17Activity : Activity() {

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its window
     * gets the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_ezkavr17)
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with the message "Failed".
     */
    internal fun throwWrappedFailureAlpha() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each branch test reads the clock again, so the equality test compares a third read with now;
     * with now = 1000, a second read of 1000 and a third of 1001 prints the forward message.
     */
    internal fun checkClockDirectionAlpha() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedFailureBeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirectionBeta() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun newDateAlpha(): Date {
        return Date()
    }

    internal fun throwWrappedFailureGamma() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun newDateBeta(): Date {
        return Date()
    }

    /**
     * count stops at 10 after ten increments and is never returned or stored, so the method has no
     * visible effect.
     */
    internal fun loopTenTimesAlpha() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    internal fun loopTenTimesBeta() {

        var count = 0
        while (count < 10) {
            count++
        }
    }

    internal fun loopTenTimesGamma() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    companion object {

        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }
    }
}
