/*
 * Activity that inflates its layout in onCreate and carries side-effect-free helpers: empty
 * ten-step loops, methods that return the current Date, methods that always throw, and five static
 * methods that each print Hello.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Fevewl11Activity
 */
class Fevewl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_fevewl11)
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times and nothing else
     * happens.
     */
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

    /**
     * Each call builds a separate Date for the moment of the call.
     */
    fun retrieveCurrentDate(): Date? {
        return Date()
    }

    fun fetchCurrentDate(): Date? {
        return Date()
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    fun acknowledgeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Ignores ss, so null or empty arrays behave the same.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAnother(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloYetAgain(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnceMore(ss: Array<String>?) {
            println("Hello")
        }
    }
}
