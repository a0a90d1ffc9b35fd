/*
 * An Activity that shows one layout when created and carries standalone helpers: fresh Date
 * values, a wall-clock ordering check that prints one of three lines, empty ten-pass loops,
 * methods that always throw, and static printers of a fixed greeting. No helper reads or writes a
 * field and onCreate calls none of them, so they can run in any order.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qhksrq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first is required by the Activity contract; only after it is the layout
        // set as the whole screen content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qhksrq16)
    }

    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun currentDate(): Date? {
        // A new Date is allocated on each call, so the result is never null despite the nullable
        // return type.
        return Date()
    }


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun checkClockOrder() {
        // Each test below takes its own reading: with time 1000, a first-test reading of 999 means
        // the wall clock was set back; the equality test reads again, so only 1000 at that later
        // moment prints the middle line.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // The range 0..9 is inclusive, so this makes ten empty passes with no observable effect.
        for (i in 0..9) {

            // Do nothing; just let time pass
        }
    }

    internal fun idleLoop() {
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }
    internal fun throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // an unchecked RuntimeException with it as cause.
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun makeDate(): Date? {
        return Date()
    }
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
