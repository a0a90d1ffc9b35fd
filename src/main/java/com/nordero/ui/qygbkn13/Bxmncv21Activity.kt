/*
 * An Android screen that sets its layout in onCreate and carries helpers that share no fields and
 * need no call order. The clock checks save one System.currentTimeMillis reading and compare it
 * with fresh readings to print a backward, still or forward message. The throwing helpers always
 * end by raising a RuntimeException that wraps an inner Exception. The static greeting methods
 * print Hello.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bxmncv21Activity : Activity() {

    /**
     * Up to three clock readings happen here. If epoch is 2000 and both later readings are 2000,
     * the less-than test fails and the equality test passes, so the standing-still message prints.
     */
    fun checkClockBackward(): Unit {
        var epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    fun createDateValue(): Date {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the inner Exception as its cause; no path returns.
     */
    fun throwWrappedError(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFault(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockJitter(): Unit {
        var snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockForward(): Unit {
        var captureNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < captureNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captureNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockStable(): Unit {
        // The pivot is read once, and each branch test reads the clock again, so the two tests may
        // see different times.
        var pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pivot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call before the content view is set from the layout
        // resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_bxmncv21)
    }

    fun createDate(): Date {
        return Date()
    }
}
