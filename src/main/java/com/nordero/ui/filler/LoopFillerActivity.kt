/*
 * Activity that sets one layout and defines helpers with no shared state: four counting loops,
 * wrapped-exception throwers, clock comparisons, Date factories and a Hello printer.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class LoopFillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_cazadx23)
    }

    /**
     * Returns a new Date at the current time.
     */
    fun makeDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException with the Failed Exception as its cause.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock up to three times; the == branch uses a fresh read, so a second reading
     * equal to start can still print the forward message.
     */
    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i counts from 0 to 10 in ten steps, and the loop has no other effect.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun repeatTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
