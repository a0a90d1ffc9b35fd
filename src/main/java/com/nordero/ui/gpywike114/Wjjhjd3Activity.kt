/*
 * Displays a layout on creation and bundles self-contained helpers: static greeters, date
 * factories, clock checks, an exception wrapper and empty loops. They share no state, and each one
 * either returns a new value, prints a line or throws.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wjjhjd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Callers always get a RuntimeException, and the original Exception is reachable through
     * getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call, and repeated calls give separate objects.
     */
    fun getCurrentDateA(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis is wall-clock time that can be adjusted, and that is why a later
     * read can be smaller than start and the first branch can be reached.
     */
    fun checkClockMonotonicA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkClockMonotonicB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop counts 0 through 9, ten passes with an empty body.
     */
    fun spinIdleA() {
        for (i in 0..9) {

        }
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun getCurrentDateE(): Date {
        return Date()
    }

    fun spinIdleB() {
        for (i in 0..9) {

        }
    }

    fun spinIdleC() {
        for (i in 0..9) {

        }
    }

    /**
     * setContentView is given this activity's layout id from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_wjjhjd3)
    }
}
