/*
 * Shows its own layout when created. Everything else is independent: four static greeting
 * printers, helpers that throw, return the time or compare clock readings, and an empty loop. No
 * field ties them together.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ctxodm12Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method. The ss array is never read, so any array prints
         * the same Hello.
         */
        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingD(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingE(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingF(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole window content, so views in it exist
        // only after this line.
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_ctxodm12)
    }
    internal fun throwWrappedFaultC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws handling, and the cause still carries Failed.
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionE() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            // This compares against a fresh reading, not the one taken for the line above, so the
            // two tests may see different times.
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionF() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFaultD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFaultQ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each result is a new Date, so repeated calls return distinct objects.
     */
    internal fun newTimeStampTwelve(): Date {
        return Date()
    }

    internal fun newTimeStampThirteen(): Date {
        return Date()
    }

    internal fun throwWrappedFaultF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }
}
