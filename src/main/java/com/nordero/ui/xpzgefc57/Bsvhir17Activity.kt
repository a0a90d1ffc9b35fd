/*
 * Inflates its layout on creation after logging the event. The remaining methods are independent
 * of one another and of the view: they return a new Date per call, print the clock direction,
 * throw, or loop.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Shows R.layout.nordero_com_nordero_ui_xpzgefc57_activity_bsvhir17; start, end, renewal, release and
 * expiry dates are all the current time, so an end is never before a start by more than the gap
 * between calls.
 */
class Bsvhir17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_bsvhir17)
    }

    fun throwWrapped() {
        try {
            // This method never returns normally, because the Exception is caught at once and
            // rethrown inside a RuntimeException that keeps it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date, so a caller may change the result without affecting later
     * calls.
     */
    fun getStartDate(): Date = Date()

    fun getEndDate(): Date = Date()

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getRenewalDate(): Date = Date()

    fun getReleaseDate(): Date = Date()

    fun getExpiryDate(): Date = Date()

    fun spinOnce() {

        for (i in 0..9) {
        }
    }

    fun spinTwice() {

        for (i in 0..9) {
        }
    }

    fun spinThrice() {

        for (i in 0..9) {
        }
    }

    fun spinFourTimes() {

        for (i in 0..9) {
        }
    }

    fun spinFiveTimes() {

        for (i in 0..9) {
        }
    }

    fun spinSixTimes() {

        // Like the other spin methods, this makes ten passes over 0..9 with an empty body.
        for (i in 0..9) {
        }
    }
}
