/*
 * An Android activity that logs its class name at creation, then shows its own layout. Its other
 * methods share no state and are not called by onCreate or by each other. They compare wall-clock
 * readings in a three-way test, return a new Date each time, throw a RuntimeException wrapping a
 * failure, or run an empty ten-step loop.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Pczjum12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses error level with the "lifecycle" tag and runs before super.onCreate, so the entry
        // is logged even if that call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_pczjum12)
    }


    /**
     * The first reading is stored in now. Each test then reads the clock again, so the less-than
     * test and the equality test may see different values. A wall clock set back between reads
     * picks the first branch.
     */
    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Identical logic to checkClockMonotonic, with the same dependence on separate clock readings.
     */
    fun checkClockMonotonicAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a new Date on each call, capturing the current time at construction.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockMonotonicFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Always throws a RuntimeException whose cause is the Exception("Failed") raised and caught
     * just above.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as currentDate: a new Date on every call.
     */
    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }


    /**
     * The inclusive range 0..9 gives ten iterations with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }
}
