/*
 * Sets one layout on creation; the rest are independent helpers: two clock comparisons, three
 * static greeting functions, two Date factories, three empty ten-step loops and three methods that
 * always end in a RuntimeException.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Trwxua0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_trwxua0)
    }

    fun checkClockPulse() {
        // Only one of the three branches prints; which one depends on the second and third clock
        // reads, since the equality test does not reuse the value taken for the first comparison.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Static greeting for Java callers; the args array is ignored.
         */
        @JvmStatic
        fun sayHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a distinct Date set to now.
     */
    fun createTimeNow() = java.util.Date()

    fun failSafely() {
        // The wrapped RuntimeException propagates to the caller; nothing here catches it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitShortly() {
        // Ten empty passes over 0..9.
        for (k in 0..9) {
        }
    }

    fun waitQuietly() {
        for (l in 0..9) {
        }
    }

    fun idleShortly() {
        for (m in 0..9) {
        }
    }

    fun createDateSnapshot() = java.util.Date()

    fun raiseSnapshotFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseRouteFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
