/*
 * Inflates one layout in onCreate and carries helpers without shared state: five methods that
 * always throw, two date factories, a clock-order check, an empty ten-step loop and four static
 * printers. The throwers all behave the same way, and the helpers do not depend on each other or
 * on the lifecycle.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dawiei8Activity : Activity() {

    /**
     * Always throws: the catch matches the Exception just thrown and rethrows it wrapped, so the
     * caller sees a RuntimeException with cause message Failed.
     */
    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun supplyDate(): Date {
        val date = Date()
        return date
    }

    fun throwDefect() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFlaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same throw-and-wrap pattern as throwGlitch; it never returns normally.
     */
    fun throwBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a baseline and then re-reads the clock in each test. Readings 10, 10 and 11 fall
     * through both tests and print the forward message.
     */
    fun checkClockSync() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun supplyStamp(): Date {
        val date = Date()
        return date
    }

    /**
     * Loops 0..9 with an empty body; only the iteration count is observable.
     */
    fun waitTwo() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun showBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showNote(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showAlert(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showWelcomeNote(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called after super.onCreate so the base Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_dawiei8)
    }
}
