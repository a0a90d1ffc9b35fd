/*
 * Shows its own layout resource and adds standalone helpers that keep no fields, so any of them
 * may be called in any order after creation. Three methods read the clock up to three times and
 * print which way time seemed to move. Others build fresh Date values, run empty ten-pass loops,
 * or throw. The companion printers can be called without an instance.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lhvvwm12Activity : Activity() {

    // Executions of this method are wrapped by a logging aspect at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_lhvvwm12)
    }

    fun rethrowException() {
        try {
            // Thrown and caught in the same method, so the method can only exit by throwing the
            // wrapping RuntimeException, with this as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentInstant(): Date {
        // A new Date is built on every call, holding the wall-clock time to the millisecond.
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // Wall-clock time can be set back, so a read below start can happen: start 5000 and a read
        // of 4000 take this branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        // The range 0..10 - 1 is 0..9, so the empty body runs ten times and changes nothing.
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun spinWait() {
        for (i in 0..10 - 1) {
            // no-op
        }
    }

    fun checkClockShift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentStamp(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printSalute(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(s: Array<String>) {
            println("Hello")
        }
    }

}
