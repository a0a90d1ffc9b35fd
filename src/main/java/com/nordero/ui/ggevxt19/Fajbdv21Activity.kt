/*
 * Inflates its own layout on creation and otherwise offers independent helpers: greeting printers,
 * Date factories, methods that always end in a RuntimeException, a clock comparison and several
 * empty loops of ten passes. Nothing is stored between calls.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fajbdv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_fajbdv21)
    }

    companion object {

        /**
         * JvmStatic lets Java code call this as a static member of the activity class instead of
         * through Companion.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwFailure() {
        try {
            // Throwing and catching inside the same block turns the checked Exception into the
            // cause of an unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read is the baseline, and later reads are normally equal or larger, so the
        // time-travelling line appears only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    internal fun now(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

    internal fun iterateTenTimes() {
        for (i in 0 until 10) {}
    }

}
