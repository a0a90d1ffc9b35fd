/*
 * An Android activity with no companion object: onCreate inflates its layout, and the remaining
 * instance helpers run independently of it. These helpers print the outcome of clock comparisons,
 * return new Dates, throw RuntimeExceptions that wrap a local Exception, or count through fixed
 * ten-step loops. None of them reads or writes fields, so call order has no effect.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mnbfrm12Activity : Activity() {

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message stays available through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing an initial clock reading with subsequent reads; the
     * second and third comparisons each take their own reading.
     */
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // True only if the clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate; the layout resource is the one named for this screen.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_mnbfrm12)
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirectionThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateAgain(): Date {
        return Date()
    }

    /**
     * Runs ten increments of i from 0 and returns Unit.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopFifth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Same fixed ten-iteration count as the other loops in this class.
     */
    fun runEmptyLoopSixth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
