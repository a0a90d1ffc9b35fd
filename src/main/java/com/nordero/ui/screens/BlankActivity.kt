/*
 * Shows one Android screen whose layout is inflated in onCreate. Nothing else holds state, so the
 * remaining methods can be called in any order and any number of times. They compare clock
 * readings, return new Date objects taken at call time, run empty ten-step loops, or always fail
 * with a wrapped exception.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class BlankActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android reports an error if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_cetgnr17)

    }

    fun verifyClockOrder() {
        // st is the baseline, and currentTimeMillis is wall-clock time, so a system clock change
        // between reads can make a later read smaller and select the first branch.
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLoginTime(): Date {
        // Date() records the moment it is constructed, so two calls made a millisecond apart
        // return different values.
        return Date()
    }
    fun getSessionDate(): Date {
        return Date()
    }
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only ever sees the Exception thrown just above, and rethrowing it as a
            // RuntimeException means no call returns normally.
            throw RuntimeException(e)
        }
    }
    fun getExpiryDate(): Date {
        return Date()
    }
    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getAttemptDate(): Date {
        return Date()
    }
    fun checkClockDirection() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClock() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun busyWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }
}
