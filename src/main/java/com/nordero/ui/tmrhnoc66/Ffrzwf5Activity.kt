/*
 * Defines a screen that logs its runtime class name and shows its layout when created. Alongside
 * it are unrelated helpers that onCreate does not call: four Date factories, two clock-order
 * checks, three throwing wrappers and two empty counting loops.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Ffrzwf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created before the normal setup runs
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_ffrzwf5)
    }

    /**
     * Catches its own Exception and throws a RuntimeException carrying it as the cause, so every
     * call ends in that exception.
     */
    fun rethrowQuietly() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Start is compared against two later reads, not one, so a second read in the same millisecond
     * still reaches the equality test against a third read.
     */
    fun checkClockNow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on each call, so results from separate calls are distinct objects.
     */
    fun createDateValue(): Date {
        return Date()
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun rethrowWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateLater(): Date {
        return Date()
    }

    fun createDateStamp(): Date {
        return Date()
    }

    fun loopTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
    }
}
