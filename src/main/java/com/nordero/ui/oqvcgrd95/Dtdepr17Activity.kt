/*
 * Shows one Android screen by inflating its layout in onCreate. The other members share no state
 * and need no call order; each one returns a new Date for the current time, runs an empty ten-step
 * loop, prints a greeting, or throws a wrapped exception.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dtdepr17Activity : Activity() {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds.
     */
    fun buildDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun spinDelay() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {}
    }

    fun busyWait() {
        for (i in 0..9) {}
    }

    fun pauseLoop() {
        for (i in 0..9) {}
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach this as a static method on the activity class; args is
         * never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is caught at once and becomes the cause of the rethrown
            // RuntimeException, so this method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_dtdepr17)
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
