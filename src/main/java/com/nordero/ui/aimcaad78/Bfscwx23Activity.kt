/*
 * Hosts one layout as a screen and adds standalone helpers with no shared state: clock-reading
 * checks that print one of three messages, factories returning the current time as a new Date,
 * five empty ten-step loops, and one method that always throws a wrapped exception. onCreate only
 * inflates the layout, so the helpers run solely when called from elsewhere.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bfscwx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_bfscwx23)
    }

    fun monitorClockShift() {
        // Up to three clock reads occur: the first fixes start and each test makes its own read,
        // so a tick between reads can skip both the less-than and equal branches and print the
        // forward message.
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val earlyTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < earlyTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlyTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun detectTimeTravel() {
        val ancientStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < ancientStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ancientStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateStamp(): Date {
        // Returns a new Date for the instant of the call; repeated calls within the same
        // millisecond give equal but distinct objects.
        return Date()
    }

    fun stallTenCycles() {
        // Ten empty passes with no side effect; the four loop helpers after this one behave the
        // same way.
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun pauseTenCycles() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun waitTenCycles() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun burnTenCycles() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    fun idleTenCycles() {
        for (i in 0 until 10) {
            // no-op
        }
    }

    /**
     * Always throws; the RuntimeException carries the Exception as its cause, and its message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Exposed as a static method on the Activity class for Java code; the args array is never
         * read.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    fun createCurrentDate(): Date {
        // Each call allocates a fresh mutable Date, which the caller then owns.
        val now = Date()
        return now
    }
}
