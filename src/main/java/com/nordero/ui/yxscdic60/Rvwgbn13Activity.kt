/*
 * An activity that sets its layout when created and otherwise holds independent helpers. The
 * companion has two greeting printers; there are also three methods that return a new Date, two
 * identical clock comparisons, two methods that always throw, and four loops with empty bodies.
 * Nothing is stored in fields, so the helpers can be called in any order.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rvwgbn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun announceHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun snapshotDate(): Date {
        // Builds a Date from the current wall-clock time in milliseconds, so each call gives a new
        // object, and two calls in the same millisecond compare equal.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_rvwgbn13)
    }

    fun rethrowFailure() {
        try {
            // The thrown Exception is caught at once and becomes the cause of a RuntimeException,
            // so a caller sees that type with a "Failed" cause, and the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun loopTenTimes() {
        for (time in 0..9) {
        }
    }
}
