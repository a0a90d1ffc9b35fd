/*
 * Shows this activity's layout and offers helpers that share no fields: four methods that each
 * return a new Date of the current time, a static print method, two clock checks, a method that
 * throws, and five ten-pass empty loops. No helper calls another, so any can be called alone and
 * in any order.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fljoit19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource lives in the com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_fljoit19)
    }

    fun makeDate(): Date {
        return Date()
    }

    fun obtainDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloEight(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        // The else-if reads the clock again, so its equality test is against a later reading than
        // this one.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // Caught right away and rethrown wrapped, so callers only see an unchecked
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0 until 10) {
            // empty
        }
    }

    /**
     * Like makeDate, obtainDate and buildDate, returns a new Date for the current milliseconds.
     */
    fun fetchDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun spinEmptyLoopAgain() {
        for (i in 0 until 10) {
            // empty
        }
    }

    fun spinEmptyLoopThird() {
        for (i in 0 until 10) {
            // empty
        }
    }

    fun spinEmptyLoopFourth() {
        for (i in 0 until 10) {
            // empty
        }
    }

    fun spinEmptyLoopFifth() {
        // Same ten empty passes as the other loop helpers; it has no result or side effect.
        for (i in 0 until 10) {
            // empty
        }
    }
}
