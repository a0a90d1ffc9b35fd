/*
 * Shows its layout in onCreate; the other members are independent helpers with no shared fields,
 * so they may be called in any order. Five identical methods take successive clock readings and
 * print one of three lines. Four methods always end in a RuntimeException, two return the current
 * Date, one loops ten times, and a static method prints a greeting.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Offiok10Activity : Activity() {

    /**
     * Runs on each creation, including after a configuration change; the base call comes first, as
     * Android requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_offiok10)
    }

    /**
     * The millisecond timestamp of the call, wrapped in a new Date.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockMonotonic() {
        // Example: with start 2000, a second read of 2001 skips the first branch and a third read
        // of 2001 misses the equality test, so "Ok, time still moving forward" prints.
        val start = System.currentTimeMillis()
        // A result below start appears only if the wall clock is moved back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            // Because the catch clause takes any Exception, the local throw is always caught and
            // rethrown wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicLater() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicFinal() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun checkClockMonotonicLatest() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimes() {
        // Ten empty passes, with i from 0 to 9.
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * JvmStatic lets Java call Offiok10Activity.printHello directly; ss is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
