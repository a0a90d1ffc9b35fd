/*
 * An Android screen that inflates its layout after the base onCreate. The other members are
 * independent helpers with no shared fields. Three return new Date objects and three sample the
 * wall clock and print how two later reads compare with a first one. Four throw a wrapped failure
 * and two loop ten times with empty bodies. A static function prints Hello.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Klzxiu20Activity : Activity() {
    /**
     * Returns a new Date each time, set to the current wall-clock time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    /**
     * The first read is stored in initial and each branch test reads the clock again. Example:
     * initial 500, second read 500, third read 500, so "Time stood still!" prints. The travelling
     * branch needs the second read to be below initial, which happens only if the wall clock is
     * set back between the reads.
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
     * Wraps the thrown Exception in a RuntimeException and rethrows it, so the caller gets an
     * unchecked exception with the original as its cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFailure() {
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
     * The loop runs ten times over 0 until someVal and changes no state.
     */
    internal fun waitTenCycles() {
        val someVal = 10
        for (j in 0 until someVal) {

        }
    }

    internal fun spinOnce() {
        for (loopVar in 0..9) {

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
     * The branch logic matches verifyClockMovesForward. Reaching "stood still" needs the second
     * read to be at least initial and the third read to equal it.
     */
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

    /**
     * super.onCreate runs before the layout is set, so the base Activity is set up first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_klzxiu20)
    }

    companion object {

        /**
         * Exposed to Java as a static method; it prints Hello whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
