/*
 * An Android Activity that sets its layout when it is created and otherwise holds internal helpers
 * with no shared state. Most of them are idle loops or methods that always throw, and the rest
 * read the clock, either to build a Date or to print how two later readings compare with an
 * earlier one. The companion has one static method that prints Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vzlieu20Activity : Activity() {

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the caught Exception inside a RuntimeException, so the checked failure
            // reaches the caller unchecked, with "Failed" kept in the cause.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_vzlieu20)
    }

    internal fun spinIdleAgain() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinIdleLast() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        // A fresh clock reading is taken for each test. If the first read is 3000 and the next two
        // are 2999 and 3000, the method prints "Time travelling, woo hoo!" and never reaches the
        // equality test.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun spinIdleFinal() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinIdleEnd() {
        for (i in 0..9) {
        }
    }

    internal fun spinIdleLater() {
        for (i in 0..9) {
        }
    }

    internal fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
