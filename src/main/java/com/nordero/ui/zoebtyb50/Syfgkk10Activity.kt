/*
 * Shows one layout from onCreate and holds helper methods that share no state with each other or
 * with the activity. Each helper prints a fixed message, returns a new Date, throws, or counts
 * through a fixed range, so calling them has no ordering requirement.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Syfgkk10Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the time-travel branch is taken only if the
     * system clock is set back between the first two readings.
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

    /**
     * The wrapped Exception becomes the cause, so the cause's message is Failed while the
     * RuntimeException's own message is the cause's toString.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * A new Date on every call, stamped with the time it was constructed, so two results are
     * distinct objects.
     */
    internal fun nowDateA(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.haoying.nordero, not from this
        // class's own package.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_syfgkk10)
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

    internal fun throwFailureC() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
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

    internal fun spinTenTimesD() {
        for (i in 0 until 10) {
        }
    }
}
