/*
 * Displays a fixed layout as an Android activity and carries helper methods with no shared state:
 * clock checks that compare millisecond readings and print one of three lines, Date factories, a
 * throw-and-wrap method, and several loops that each run ten empty passes. Only onCreate takes
 * part in the activity lifecycle.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class EmptyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        // Android requires the superclass call during onCreate, and setContentView comes after it,
        // which is the usual order for inflating the layout into the activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_rtfwor17)
    }

    fun newDate(): Date = Date()

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        // Each test takes a fresh reading, so the branches see different clock values: with before
        // = 1000, a read of 1000 skips this test and a later read of 1001 selects the last branch.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newTimestamp(): Date = Date()

    fun newCurrentDate(): Date = Date()

    fun newNow(): Date = Date()

    fun checkClockSync() {
        val marker1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) { /* spin */ }
    }

    fun idleTenTimes() {
        for (step in 0..9) { /* idle */ }
    }

    fun pauseTenTimes() {
        for (step in 0..9) { /* idle */ }
    }

    fun countTenTimes() {
        for (step in 0..9) { /* idle */ }
    }

    fun repeatTenTimes() {
        for (step in 0..9) { /* idle */ }
    }
}
