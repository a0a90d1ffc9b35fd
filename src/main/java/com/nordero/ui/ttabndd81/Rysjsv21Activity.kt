/*
 * Sets its layout when the framework creates it. The remaining helpers are independent and
 * stateless, and each one either throws a RuntimeException built around an Exception, returns the
 * current Date, prints the result of a clock comparison, or runs an empty ten-step loop.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rysjsv21Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reaches the middle branch only when the second comparison's own read equals the saved
     * millisecond, for example a saved 2000 with both reads at 2000.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Has the same body as throwFailure, raiseFailure and wrapFailure, so all of them throw an
     * exception of the same shape.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The layout name must match a resource generated into com.haoying.nordero.R, or the code will
     * not compile.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_rysjsv21)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun countToTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * The loop variable i takes 0 through 9 and is never read.
     */
    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Identical to printHello: static for Java callers, printing one line of Hello per call.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
