/*
 * An Android Activity that, once created, runs the base setup and then shows its own layout. It
 * declares no fields, so its helpers can be called alone or in any order. Its helpers are
 * current-time Date getters, two helpers that always throw, a clock-direction check, and two
 * companion printers that need no instance.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ugwjqb1Activity : Activity() {
    /**
     * A fresh Date is built on every call. getStartDate and getEndDate work the same way, so their
     * values depend only on the order of the calls.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun sleepTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailure() {
        // Callers always get a RuntimeException whose cause is the caught Exception carrying
        // Failed; raiseFailure does the same.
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
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the base class can restore any state from
        // savedInstanceState before this activity sets its layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_ugwjqb1)
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        // The baseline is taken first, and each condition that is checked takes another reading. A
        // backward wall-clock change selects the first message, and a reading equal to the
        // baseline selects the second.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
