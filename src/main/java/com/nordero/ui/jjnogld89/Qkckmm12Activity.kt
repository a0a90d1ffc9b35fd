/*
 * An Android activity that sets its layout in onCreate; its other members are self-contained
 * helpers that build Date objects, print which way the clock moved between readings, loop ten
 * times, print Hello, or throw. Nothing is stored between calls, so each helper can be used alone.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qkckmm12Activity : Activity() {

    /**
     * Ten iterations, i from 0 to 9 inclusive, with no work in the body.
     */
    internal fun spinLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun pauseLoop() {
        for (i in (0..9)) {

        }
    }

    /**
     * oldTime is compared against fresh reads in each test; if the clock ticks between the second
     * and third read, a tie on the second read still prints the forward message.
     */
    internal fun verifyClockMonotonic() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic gives Java code a static method on the activity class as well as on the
         * companion.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentTimestamp(): Date = Date()

    /**
     * The catch always receives the Exception just thrown and rethrows it wrapped, so callers
     * never see a normal return.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun currentInstant(): Date = Date()

    internal fun checkClockDirection() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate first is needed before the layout resource is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_qkckmm12)
    }

    internal fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in (0..9)) {

        }
    }

    internal fun currentDateTime(): Date = Date()
}
