/*
 * Sets up one static screen when Android creates the activity, and otherwise holds small
 * standalone helpers. Getters build a fresh Date on each read, some methods wrap a thrown
 * Exception in a RuntimeException, some compare clock readings and print which way time moved, and
 * some run counting loops. No helper keeps state or calls another, so they can run in any order.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Haowds18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the call through to super.onCreate, and it must come before
        // setContentView so the Activity is set up before its view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_haowds18)
    }

    /**
     * Each read allocates a new Date holding the current time, so two reads can differ by some
     * milliseconds; keep the returned value if one instant must be shared.
     */
    internal val newDate: Date
        get() = Date()

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * This method always throws. The inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with message "Failed", so callers get an
     * unchecked exception and never a normal return.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal val timestamp: Date
        get() = Date()

    /**
     * Takes three separate clock readings: a baseline, then one for each comparison. With before =
     * 1000, a second read of 1000 fails the first test, but a third read of 1001 fails the
     * equality test too, so "moving forward" prints even though the first check saw no change.
     */
    internal fun reportClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockShift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal val currentDate: Date
        get() = Date()

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun reportClockStill() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }
}
