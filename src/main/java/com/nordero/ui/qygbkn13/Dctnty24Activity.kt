/*
 * An Android screen that inflates its layout in onCreate, with standalone helpers that hold no
 * fields. The clock checks compare a saved System.currentTimeMillis value against fresh readings
 * and print one of three messages. The throwing helpers always raise a wrapped RuntimeException,
 * and the loops count a local to ten.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dctnty24Activity : Activity() {

    /**
     * The thrown Exception is caught right away and wrapped, so the caller always receives a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs ten passes on a local counter starting at 0 and stops when it reaches 10, with no side
     * effect.
     */
    fun pauseTenCycles() {
        var current = 0
        while (current < 10) {
            current++
        }
    }

    fun idleTenCycles() {
        var iter = 0
        while (iter < 10) {
            iter++
        }
    }

    /**
     * With pivot 300, a second reading of 301 fails both the less-than test and the equality test,
     * so the forward message prints.
     */
    fun checkClockStable(): Unit {
        var pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pivot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedError(): Unit {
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

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_dctnty24)
    }

    fun delayTenSteps() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }
}
