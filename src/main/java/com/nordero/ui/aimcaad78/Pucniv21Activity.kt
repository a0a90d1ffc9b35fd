/*
 * Displays its own layout from onCreate; the remaining methods stand alone and share no state.
 * They are four companion printers, four methods that each end by throwing a RuntimeException,
 * three current-time getters and a clock comparison.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pucniv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    /**
     * Rethrows inside the catch, so no path returns normally and the original Exception stays
     * reachable as the cause.
     */
    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Exactly one message prints per call, but the two tests compare t against readings taken at
     * different instants.
     */
    fun checkTimeWarp() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun getAccessDate(): Date {
        return Date()
    }

    fun getEventDate(): Date {
        return Date()
    }

    /**
     * Passes savedInstanceState to the base class before setting the layout; the bundle may be
     * null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_pucniv21)
    }
}
