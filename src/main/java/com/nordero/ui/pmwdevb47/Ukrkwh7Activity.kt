/*
 * An Activity that loads its layout on creation and adds helpers sharing no state. These are three
 * Date getters returning the present moment, two methods that throw a wrapped exception, six
 * ten-pass empty loops, and two clock comparisons that print which way time appeared to move. It
 * has no companion object.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ukrkwh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_ukrkwh7)
    }

    /**
     * Each call builds its own Date set to the current millisecond.
     */
    fun getModifiedDate(): Date {
        return Date()
    }

    fun getArchiveDate(): Date {
        return Date()
    }

    fun throwNestedError() {
        // The exception is thrown and caught in the same block, so what reaches callers is the
        // RuntimeException, never the plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinPause() {
        // The inclusive range gives ten iterations over an empty body.
        for (i in 0..9) {
            // no-op
        }
    }

    fun throwDelayedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading can be smaller than start and select the first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockProgress() {
        val start = System.currentTimeMillis()
        // The shape matches the method above; with reads 500, 500, 500 the first test fails (500 <
        // 500 is false) and the second matches, printing the stood-still message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinBrief() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinMedium() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinShort() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinLong() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun getReleaseDate(): Date {
        return Date()
    }
}
