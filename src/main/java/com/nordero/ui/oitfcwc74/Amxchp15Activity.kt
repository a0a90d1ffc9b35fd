/*
 * Shows its own layout when created and holds standalone helpers that share no state: some throw a
 * wrapped exception, some return the current time as a Date, and two print how a later clock
 * reading compares with an earlier one. onCreate calls none of them.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Amxchp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the layout is set, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_amxchp15)
    }
    internal fun throwWrappedFailure() {
        try {
            // The catch below takes this Exception at once and rethrows it inside a
            // RuntimeException, so the method never returns and callers find Failed in the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampOne(): Date {
        // Each call builds a new Date stamped with the time of that call.
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampTwo(): Date {
        return Date()
    }

    internal fun newTimeStampThree(): Date {
        return Date()
    }

    internal fun newTimeStampFour(): Date {
        return Date()
    }

    internal fun newTimeStampFive(): Date {
        return Date()
    }

    internal fun newTimeStampSix(): Date {
        return Date()
    }

    internal fun reportClockDirection() {
        val current = System.currentTimeMillis()
        when {
            // Each condition takes its own new reading. With current 1000, a first re-read of 1000
            // fails this test and a second re-read of 1001 fails the next, so the else message
            // prints.
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionAgain() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampSeven(): Date {
        return Date()
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
