/*
 * An Android screen that inflates its layout on creation and carries independent helpers. Four
 * return a fresh Date for the moment of the call, several throw a wrapped exception, two compare
 * successive clock readings and three count through empty loops. No helper touches fields, so call
 * order does not matter.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwgsqy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_jwgsqy24)
    }
    /**
     * Throws a RuntimeException whose cause is the Exception created just above, so the method
     * never completes normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        // The clock is read again here and in the next test, so the branches compare before with
        // two different later readings.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockStep() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each call builds a new Date, so two results may differ by some milliseconds.
     */
    fun getTimestamp(): Date {
        return Date()
    }
    fun getCurrentTime(): Date {
        return Date()
    }
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        for (k in 0 until 10) {
        }
    }
    fun waitLoop() {
        for (k in 0 until 10) {
        }
    }
    fun idleLoop() {
        for (k in 0 until 10) {
        }
    }
}
