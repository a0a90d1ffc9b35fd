/*
 * Displays its layout on creation and otherwise carries unrelated helpers with no shared fields:
 * two static greeting printers, Date factories, wrapped-exception throwers, clock-comparison
 * printers and an empty counting loop. Any of them can be called in any order.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bxoges18Activity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java code call this as Bxoges18Activity.printGreetingM(...). The array
         * argument is ignored, and Hello always goes to standard output.
         */
        @JvmStatic
        fun printGreetingM(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_bxoges18)
    }
    /**
     * Returns a separate mutable Date for the current instant, so changing it affects no other
     * caller.
     */
    internal fun newTimeStampEight(): Date {
        return Date()
    }

    internal fun newTimeStampNine(): Date {
        return Date()
    }

    internal fun reportClockDirectionB() {
        val current = System.currentTimeMillis()
        when {
            // The wall clock can be set back between readings, and only then does this first
            // branch print. Otherwise the outcome depends on whether the next reading lands in the
            // same millisecond.
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFaultE() {
        try {
            // The method always ends by throwing: the catch below takes this Exception and makes
            // it the cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionC() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionD() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun newTimeStampTen(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        // Counts i from 0 through 9 with an empty body, changing no state and returning after ten
        // passes.
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun throwWrappedFaultA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFaultB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampEleven(): Date {
        return Date()
    }
}
