/*
 * A second Android screen that inflates its own layout in onCreate and carries standalone helpers.
 * The helpers throw a wrapped exception, return the current time, compare successive clock
 * readings and print the result, or run an empty ten-step loop. No helper touches instance state,
 * and none depends on another, so call order does not matter. The one companion method prints a
 * fixed line and can be called from Java as a static method.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cjrurw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call runs after the superclass has set up the Activity, and it replaces any earlier
        // content view with the layout for this screen.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_cjrurw22)
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureSix() {
        try {
            // The Exception never leaves this method unwrapped. It is caught just below and
            // rethrown as the cause of a RuntimeException, so a caller can reach the message
            // Failed through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThird(): Date {
        // Each call returns a fresh Date built from the current system time.
        return Date()
    }

    internal fun currentDateFourth(): Date {
        return Date()
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun compareClockTimesAlt() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. That is the only way the first branch runs.
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftAlt() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopSecond() {
        // The loop counts i through the closed range 0..9, which is ten passes with no work in
        // each.
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopThird() {
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopFourth() {
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopFifth() {
        for (i in 0..9) {
            // spin loop
        }
    }

    companion object {
        /**
         * Because of JvmStatic, Java code can call this method on the class itself. The args array
         * is ignored, so a null value is accepted.
         */
        @JvmStatic
        fun sayHelloFour(args: Array<String>?) {
            println("Hello")
        }
    }
}
