/*
 * Inflates its layout in onCreate and defines independent helpers that print, return the current
 * Date, throw, compare clock readings or run fixed ten-step loops. None of them read or write
 * fields, so what they print depends only on the system clock at call time.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Txpjwe4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Throws unconditionally, so any statement placed after a call to it will not run.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    internal fun nowDate(): Date {
        return Date()
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test and, only if that
     * fails, one for the equality test.
     */
    internal fun checkTimeDirectionA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun checkTimeDirectionB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * If the second read equals the stored one, for example both 700, the equality test still
     * compares against a third read, and the still message prints only if that read is also 700.
     */
    internal fun checkTimeDirectionD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionE() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the layout resource generated for this activity; inflating it replaces any previous
        // content view.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_txpjwe4)
    }

    internal fun spinTenTimesA() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesC() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, each with an empty body.
     */
    internal fun spinTenTimesD() {
        for (i in 0 until 10) {
        }
    }
}
