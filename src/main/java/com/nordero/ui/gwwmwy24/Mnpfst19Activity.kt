/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. Its other members
 * stand alone and share no state. The clock-order checks print which of three outcomes their later
 * System.currentTimeMillis readings gave against a baseline. One method wraps and rethrows a
 * failure, one returns the current Date, two run empty loops, and the companion functions print a
 * fixed line.
 */
package com.nordero.ui.gwwmwy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mnpfst19Activity : Activity() {
    /**
     * Every test reads the clock afresh. With a baseline of 1000, a read of 1000 skips the first
     * branch and a later read of 1001 skips the second, so the forward message prints.
     */
    internal fun checkClockOrderA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires it of every
     * Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_mnpfst19)
    }

    internal fun checkClockOrderC() {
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
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
