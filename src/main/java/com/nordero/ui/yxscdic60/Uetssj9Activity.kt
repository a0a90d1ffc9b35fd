/*
 * An activity with no companion object: onCreate inflates its layout, and the remaining methods
 * are self-contained. Six methods run one identical check that samples System.currentTimeMillis
 * and prints which way the clock moved. Two return a new Date and two always throw a wrapped
 * Exception. Three more loop ten times over an empty body, and no fields link any of them.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uetssj9Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        // Trace with before = 5000: a second read of 5001 is not smaller and a third read of 5001
        // is not equal, so the forward message prints. A second read of 4999, after the clock is
        // set back, prints the time-travel line.
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping makes the RuntimeException carry the original as its cause, so its stack
            // trace and "Failed" message stay reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun verifyClockMonotonic() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sampleClockOrder() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockStill() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, as Android requires for every Activity subclass; then the
        // layout resource for this screen becomes the content view.
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_uetssj9)
    }

    fun spinTenTimes() {
        for (time in 0..9) {
        }
    }

    fun countToTen() {
        for (time in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (time in 0..9) {
        }
    }
}
