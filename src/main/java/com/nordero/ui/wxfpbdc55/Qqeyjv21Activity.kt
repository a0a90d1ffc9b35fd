/*
 * An Android Activity that, when created, runs the base setup and then shows its own layout
 * resource. The other members declare no fields and keep no state between calls, so they can be
 * called in any order. The date getters each build a fresh Date, the failure helpers always throw,
 * and checkTimeDirection prints which way the system clock moved between readings.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qqeyjv21Activity : Activity() {
    /**
     * Each call returns a new Date set to the current time in milliseconds. getCurrentDate and
     * getLastDate build theirs the same way, so their results differ only by when they were
     * called.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        // This first reading is the baseline, and each branch condition takes a new reading. With
        // a baseline of 1000, a later read of 999 (after the wall clock is set back) picks the
        // first branch, 1000 picks the second, and 1001 picks the third.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun raiseFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception whose cause has the message Failed.
        // abortWithFailure, triggerFailure, throwFailure and forceFailure work the same way, and
        // none of them returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getLastDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run, or Android throws SuperNotCalledException. Running it first
        // lets the base class restore state from savedInstanceState, which is null on a fresh
        // start, before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_qqeyjv21)
    }
}
