/*
 * Shows one layout when the platform creates the Activity. The other members share no state and
 * never call each other: a static printer, methods that always throw, loops that count ten steps,
 * clock checks that print one of three messages, and Date factories. Any of them can be called in
 * any order once the object exists.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Etztky24Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // Activity requires this super call; if it is skipped, the platform throws after onCreate
        // returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_etztky24)
    }
    /**
     * Never returns normally. The local Exception is caught at once and rethrown as a
     * RuntimeException, with "Failed" carried in its cause.
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun spinTenTimes() {
        for (index in 0 until 10) {
        }
    }
    /**
     * The clock is read up to three times: once here and once per condition. Take initialTime
     * 1000, a second read of 1000 and a third of 1001: neither test passes, so "moving forward"
     * prints.
     */
    fun reportClockDrift() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Same three-read comparison as reportClockDrift; the output depends only on the clock.
     */
    fun reportClockLag() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun pauseTenCycles() {
        for (index in 0 until 10) {
        }
    }
    fun reportClockSkew() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each call builds a new Date that holds the wall-clock time at that moment.
     */
    fun currentTimestamp(): Date {
        return Date()
    }
    fun idleTenIterations() {
        for (index in 0 until 10) {
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun reportClockJitter() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date {
        return Date()
    }
}
