/*
 * Shows an Android screen that inflates its layout on creation and keeps no fields. Its helpers
 * run independently: several return a new Date, two throw wrapped exceptions, two run empty loops
 * and two print a clock comparison to standard output.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Kpjqnv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_kpjqnv21)
    }

    /**
     * Each getter builds a new Date holding the call time, so repeated calls never share an
     * instance.
     */
    fun getCurrentDateSecond(): Date {
        return Date()
    }

    /**
     * Callers receive a RuntimeException with the original "Failed" Exception attached as its
     * cause.
     */
    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    /**
     * Ten empty iterations over 0..9 inclusive.
     */
    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    /**
     * Each test takes its own clock reading. The equality branch therefore compares a third
     * reading against t1, and any later reading falls through to the else line.
     */
    fun checkClockFirst() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateSeventh(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun getCurrentDateFifth(): Date {
        return Date()
    }

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateSixth(): Date {
        return Date()
    }
}
