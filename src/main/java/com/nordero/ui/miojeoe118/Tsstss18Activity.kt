/*
 * Displays one layout and offers helpers with no fields behind them. These helpers return fresh
 * Dates, throw wrapped exceptions, loop ten times doing nothing, or print a line chosen by
 * comparing wall-clock readings. The companion object sits between instance methods, but its
 * position does not change behavior.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tsstss18Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds this activity's layout, so views from it can be looked up only after this line.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_tsstss18)
    }

    fun raiseMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTrend() {
        val now = System.currentTimeMillis()
        when {
            // Example: now is 500. If the next read is also 500, the first test fails. The second
            // test then reads again, and if that read is still 500, Time stood still! prints.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinCycle() {
        repeat(10) {}
    }

    fun checkClockAlignment() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printMessage(arg: Array<String>) {
            // The parameter array is accepted but never used, so callers may pass an empty array.
            println("Hello")
        }
    }

    fun raiseOops() {
        try {
            // Thrown and caught in the same block, so the only exception that leaves the method is
            // the wrapping RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getStampDate(): Date {
        // Returns the current moment on each call, not a value recorded earlier.
        return Date()
    }

    fun getSnapshotDate(): Date {
        return Date()
    }



    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentInstant(): Date {
        return Date()
    }




    fun raiseFlop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleCycle() {
        // Ten empty iterations, with no side effect or return value.
        repeat(10) {}
    }

    fun getRecordedDate(): Date {
        return Date()
    }

}
