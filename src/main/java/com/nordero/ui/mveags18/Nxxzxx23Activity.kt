/*
 * An Android Activity that inflates its own layout when created and carries independent helpers:
 * clock-direction printouts, methods that throw a wrapped exception, empty ten-pass loops, static
 * Hello printers and fresh Date getters. No helper reads or writes shared state, so they may be
 * called in any order once the object exists.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nxxzxx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if a subclass skips this base onCreate call, so
        // it stays ahead of the layout setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_nxxzxx23)
    }

    fun logClockDirection() {
        // Compares later wall-clock readings with this one. A smaller value appears only if the
        // system clock is set back. The equality test takes a third reading, so "stood still"
        // prints when that reading falls in the same millisecond as the start.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Never returns normally: the inner Exception is caught at once and rethrown as the
            // cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockDirectionAgain() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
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

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenCycles() {
        // The range 0..9 includes both ends, giving ten passes that do nothing.
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesThird() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }
}
