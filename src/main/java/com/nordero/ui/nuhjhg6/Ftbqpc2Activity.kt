/*
 * Activity that sets its layout when created and adds independent helpers: several methods that
 * return a new current Date, one method that always throws, empty ten-step loops, and two static
 * Hello printers.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Ftbqpc2Activity
 */
class Ftbqpc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_ftbqpc2)
    }

    /**
     * Returns a plain Date, not a formatted string, despite the method name.
     */
    fun retrieveFormatedDate(): Date? {
        return Date()
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception that has the message Failed; no
     * value is returned.
     */
    fun signalFalse() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun retrieveCurrentDate(): Date? {
        return Date()
    }

    fun fetchCurrentDate(): Date? {
        return Date()
    }

    fun createDate(): Date? {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun iterateTenTimes() {
        for (i in 0..9) {}
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun runEmptyLoop() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    companion object {
        /**
         * Prints Hello whatever ss holds, null included.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcomeAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
}
