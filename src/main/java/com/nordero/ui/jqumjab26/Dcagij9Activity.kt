/*
 * Inflates its layout when created and otherwise holds independent helpers with no shared state:
 * getters that produce a fresh Date on each read, methods that compare successive
 * System.currentTimeMillis readings, short counting loops, several methods that always fail with a
 * wrapped exception, and one static print method.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dcagij9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; setContentView then inflates this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_dcagij9)
    }

    /**
     * The value is computed on each access rather than stored, so it reflects the time of the
     * read, not of launch.
     */
    val launchDate: Date
        get() {
            return Date()
        }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can go backward if the system clock is changed;
        // that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val resumeDate: Date
        get() {
            return Date()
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

    fun spinCounter() {
        // The loop counts to 10 and discards the counter.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwNestedFailure() {
        try {
            // The catch below takes this at once, so callers receive a RuntimeException that wraps
            // it, never a plain Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCaughtFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printWelcomeMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
