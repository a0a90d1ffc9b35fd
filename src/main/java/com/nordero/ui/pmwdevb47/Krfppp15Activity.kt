/*
 * An Android screen that, in onCreate, runs the base setup and then sets its layout. It has no
 * companion object, and its helpers keep no shared state. Three compare successive wall-clock
 * reads and print whether time went back, stood still or moved on. Seven run empty ten-iteration
 * loops, one throws a wrapped failure, and one returns the current Date.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Krfppp15Activity : Activity() {
    /**
     * Prints one of three messages by comparing new clock reads with the stored first read.
     * Example: initial 3000, second read 3002, so the less-than test fails; the third read is
     * 3002, so the forward message prints.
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
     * 0 until 10 excludes 10, so the loop makes ten passes that do nothing.
     */
    internal fun waitTenCycles() {
        val someVal = 10
        for (j in 0 until someVal) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught "Failed" Exception.
     */
    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * Ten iterations over the inclusive range 0..9, with no body.
     */
    internal fun pauseBriefly() {
        for (index in 0..9) {

        }
    }

    internal fun busyWait() {
        for (index in 0..9) {

        }
    }

    internal fun spinTenTimes() {
        for (repeat in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (orbit in 0..9) {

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
     * The loop variable is not read, so each pass does nothing.
     */
    internal fun countToTen() {
        for (vector in 0..9) {

        }
    }

    internal fun stallBriefly() {
        for (halt in 0..9) {

        }
    }

    internal fun runEmptyLoop() {
        for (cycle in 0..9) {

        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * The base class is set up before this screen's layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_krfppp15)
    }
}
