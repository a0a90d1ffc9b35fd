/*
 * An Activity that shows one layout on creation and carries standalone helpers: a current-date
 * getter, three identical clock comparisons that print a verdict, four ten-step empty loops, a
 * method that throws a wrapped exception, and four static greeting printers. No member reads or
 * writes shared state, so the helpers can be called in any order, before or after onCreate.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ppdtpm12Activity : Activity() {

    /**
     * The base call comes first, as Android requires; leaving it out makes the platform raise an
     * error when the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_ppdtpm12)
    }

    /**
     * Returns a fresh Date holding the instant of the call, so two calls give two distinct
     * objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again, so the == test compares start against a newer reading
        // than the < test; with readings start 1000, then 1000, then 1001, neither test matches
        // and the else message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinBrief() {
        // 0..9 is inclusive, so the empty body runs ten times and the method returns nothing.
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinShort() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinMedium() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinLong() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun throwChainedError() {
        try {
            // The catch turns the plain Exception into a RuntimeException with it as cause, so
            // callers see a RuntimeException whose message is "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shout(args: Array<String>) {
            println("Hello")
        }
    }
}
