/*
 * Sets up an Activity that inflates its layout in onCreate and adds helpers that share no state:
 * one companion printer, three Date getters, two throw-and-wrap methods, two clock-order printers
 * and five empty loops. None of them is called from onCreate.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rpqzmw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named for this activity from the com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_rpqzmw22)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If before is 2000 and both later reads return 2000, the second branch prints Time stood
     * still!; if the clock ticks between them, the else message prints.
     */
    internal fun checkSystemTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Same result as getNow and getCurrentDate: a fresh Date for the time of the call.
     */
    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getNow(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        repeat(10) { }
    }

    internal fun countUpTen() {
        repeat(10) { }
    }

    internal fun iterateTen() {
        repeat(10) { }
    }

    internal fun compareClock() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == first -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun loopTen() {
        repeat(10) { }
    }

    /**
     * Runs an empty block ten times; nothing counts down or is printed.
     */
    internal fun countDown() {
        repeat(10) { }
    }
}
