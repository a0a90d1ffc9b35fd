/*
 * Inflates this screen's layout in onCreate. It also carries unrelated helpers that share no
 * fields: a static printer, throwing methods, counting loops, clock checks and several Date
 * factories. No member depends on another having run first.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ewzmxw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(user: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        // The super call must come first so Activity finishes its own setup before the view is
        // set.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_ewzmxw22)
    }
    fun spinTenTimes() {
        for (index in 0 until 10) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the caught Exception, so callers must
     * handle an unchecked exception.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Returns a fresh Date for the current instant; every call allocates a new object.
     */
    fun currentDateStamp(): Date {
        return Date()
    }
    fun currentDateValue(): Date {
        return Date()
    }
    fun currentInstant(): Date {
        return Date()
    }
    /**
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock is
     * set back between reads. Example: initialTime 1000, then a second read of 999 prints "Time
     * travelling".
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
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun waitTenTicks() {
        for (index in 0 until 10) {
        }
    }
    fun pauseTenCycles() {
        for (index in 0 until 10) {
        }
    }
    /**
     * Behaves exactly like reportClockDrift and keeps no result between calls.
     */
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
    fun currentTimestamp(): Date {
        return Date()
    }
}
