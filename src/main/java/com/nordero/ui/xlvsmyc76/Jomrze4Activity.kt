/*
 * Sets up an Activity that inflates one layout in onCreate and carries small helpers that share no
 * fields: wrap-and-throw methods, methods returning the current Date, clock-comparison printers
 * and empty ten-step loops. onCreate calls none of them, so they run only when a caller invokes
 * them, in any order.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jomrze4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this name in the R class of com.haoying.nordero,
        // which is a different package from this class.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_jomrze4)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading; with before at
     * 1000, a first read of 1000 and a second read of 1001, neither test matches and the else
     * message prints.
     */
    internal fun checkSystemTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNow(): Date {
        return Date()
    }

    internal fun checkClockStable() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == first -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder() {
        val timeA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeA -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeA -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockMonotonic() {
        val tick1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Runs an empty block ten times and changes no state.
     */
    internal fun countToTen() {
        repeat(10) { }
    }

    internal fun countUpTen() {
        repeat(10) { }
    }

    internal fun iterateTen() {
        repeat(10) { }
    }
}
