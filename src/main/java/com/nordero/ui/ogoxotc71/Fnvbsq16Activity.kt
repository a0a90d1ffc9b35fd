/*
 * Shows this Activity's layout in onCreate and otherwise provides unrelated helpers: two that
 * return the current Date, three that compare successive clock reads, three that throw wrapped
 * exceptions and five countdown loops. Nothing is stored on the instance and no helper depends on
 * another, so no call order is required.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fnvbsq16Activity : Activity() {

    fun throwWrappedException() {
        // Always rethrown as a RuntimeException with this exception as its cause, so the method
        // cannot complete normally.
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the base implementation first keeps Android's lifecycle contract before the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_fnvbsq16)
    }

    fun checkClockOrder() {
        val timeBefore = System.currentTimeMillis()
        // A second currentTimeMillis call supplies the value compared here, and a third supplies
        // the one in the equality test, so the readings are not all the same snapshot.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkClockStill() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw RuntimeException(ex)
        }

    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockFourth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // With count starting at 10, the condition is evaluated eleven times before it fails, and
        // count ends at -1.
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopSecond() {
        // Same countdown as spinTenTimes: eleven condition checks, no body.
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopThird() {
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopFourth() {
        var count = 10
        do
        while ((count--) > 0)
    }

    fun spinLoopFifth() {
        var count = 10
        do
        while ((count--) > 0)
    }
}
