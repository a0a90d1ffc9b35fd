/*
 * Sets its layout when created and otherwise holds independent helpers that read and write no
 * fields: one Date factory, two empty ten-pass loops, three methods that always throw a wrapped
 * exception, four clock comparisons that print a line to standard output, and three static
 * greeting printers.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mcjeza0Activity : Activity() {

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and is
     * only handed to the base class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_mcjeza0)
    }

    /**
     * Date() takes its value from System.currentTimeMillis at construction.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        // Ten passes, i from 0 to 9, over an empty body.
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrown as unchecked, so neither Kotlin nor Java callers need a catch clause, yet
            // every call still ends in an exception.
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonic() {
        // With s = 500, a second read of 499 prints the time-travel line; a second read of 500
        // followed by a third of 500 prints "Time stood still!"; any other third read prints the
        // moving-forward line.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicAgain() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMonotonicLater() {
        // Same three-way test as checkClockMonotonic, with start in place of s.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    companion object {
        /**
         * JvmStatic also emits a static method, so Java sees Mcjeza0Activity.printHello(args).
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
