/*
 * An Activity that inflates its layout in onCreate and holds internal helpers, with no companion
 * object and no fields. The helpers fall into four kinds: date getters that allocate a new Date,
 * throwers that always raise a RuntimeException wrapping an Exception, fixed ten-pass loops, and
 * clock comparisons that print one line. None of them depends on another or on the Activity's
 * lifecycle state.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fkihfk10Activity : Activity() {

    /**
     * The wrapping keeps the original Exception reachable through getCause, so its "Failed"
     * message is not lost.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun countToTen() {
        // until excludes the upper bound, so i runs 0 to 9 for ten passes, and step 1 is the
        // default.
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateB(): Date = Date()

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_fkihfk10)
    }

    internal fun currentDateC(): Date = Date()

    internal fun countToTenB() {
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun countToTenC() {
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateD(): Date = Date()

    internal fun printTimeDirection() {
        // now is the baseline, and each branch condition reads the clock anew, so the comparisons
        // are against later instants.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
