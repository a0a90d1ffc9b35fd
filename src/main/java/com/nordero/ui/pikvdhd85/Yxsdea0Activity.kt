/*
 * An Android activity whose onCreate sets one layout, followed by independent helpers that read
 * the clock, build Date objects, run ten-pass empty loops or throw a RuntimeException. They keep
 * no fields, so the order in which they are called does not matter.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yxsdea0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_yxsdea0)
    }

    /**
     * With a saved now of 5000, reads of 5000 and then 5000 again take the middle branch and
     * report that time stood still, while a first read of 4999 would take the first branch.
     */
    fun checkClockDirectionA() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun checkClockDirectionB() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The exception thrown here is caught by its own catch block and rethrown wrapped, so callers
     * always receive a RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkClockDirectionC() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a new Date for the current moment, so changing the returned object has no effect on
     * later calls.
     */
    fun getCurrentDateD(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        for (i in 0..9) {

        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {

        }
    }

    /**
     * i goes over 0 through 9 inclusive, which makes ten passes through an empty body.
     */
    fun spinTenTimesD() {
        for (i in 0..9) {

        }
    }
}
