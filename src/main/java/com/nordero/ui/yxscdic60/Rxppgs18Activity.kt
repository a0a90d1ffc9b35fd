/*
 * An activity that inflates its own layout in onCreate and carries helpers that touch no shared
 * state. A single companion function prints a greeting. Three methods build a Date for the current
 * moment, three run the same clock comparison, three throw a RuntimeException wrapping an
 * Exception, and three loop over an empty body.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rxppgs18Activity : Activity() {

    companion object {
        @JvmStatic
        fun announceHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // device clock is set back; that is the only way the first branch runs.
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

    fun nowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_rxppgs18)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        // Up to three clock reads happen here; the equality branch compares before with a third
        // read, so it prints the still message only when that read is also unchanged.
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, giving ten passes; the body is empty, so the method returns
        // with no effect.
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
