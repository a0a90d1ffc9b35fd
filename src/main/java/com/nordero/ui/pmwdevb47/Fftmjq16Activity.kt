/*
 * An Android screen whose onCreate runs the base setup and then shows its own layout resource. The
 * other members keep no fields and need no call order. They read the system clock, build Date
 * objects, run fixed ten-step loops with empty bodies, or throw a wrapped exception. A static
 * companion function prints a greeting.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fftmjq16Activity : Activity() {
    /**
     * Takes a snapshot of System.currentTimeMillis, then makes a new read for each comparison, so
     * the else-if does not reuse the value tested by the if. Example: initial is 1000 and the
     * second read is 1000, so the first test fails; the third read is 1001, so the equality fails
     * and the forward message prints.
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
    /**
     * Builds a new Date set to the moment of the call, so two calls give separate objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose cause carries the message
     * "Failed".
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * 0 until 10 stops before 10, so the empty body runs ten times, for j = 0 through 9.
     */
    internal fun waitTenCycles() {
        val someVal = 10
        for (j in 0 until someVal) {

        }
    }

    /**
     * The range 0..9 includes both ends, which also gives ten empty iterations.
     */
    internal fun spinOnce() {
        for (loopVar in 0..9) {

        }
    }

    internal fun pauseBriefly() {
        for (index in 0..9) {

        }
    }

    internal fun busyWait() {
        for (index in 0..9) {

        }
    }

    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The base onCreate runs first, then the layout is inflated as this screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_fftmjq16)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
