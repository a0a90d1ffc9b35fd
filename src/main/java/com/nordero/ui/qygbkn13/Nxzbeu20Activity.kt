/*
 * Sets one layout on creation and otherwise offers clock comparisons, static greeting functions, a
 * Date factory, an empty loop and several methods that can only end by throwing; no member shares
 * state with another.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Nxzbeu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_nxzbeu20)
    }

    fun checkClockSkew() {
        // As in the other clock checks, start is fixed once while each branch condition takes its
        // own fresh reading.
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
         * Three static functions print the same fixed line to standard output and ignore their
         * arguments.
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThere(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHey(args: Array<String>) {
            println("Hello")
        }
    }

    fun forceTestError() {
        // The thrown Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun triggerFailure() {
        // Same wrap-and-rethrow path as forceTestError, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockJump() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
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
     * Returns a fresh Date reflecting the moment of the call.
     */
    fun createNowDate() = java.util.Date()

    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pauseLoop() {
        // Ten empty iterations over 0..9; nothing is computed or kept.
        for (j in 0..9) {
        }
    }

    fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
