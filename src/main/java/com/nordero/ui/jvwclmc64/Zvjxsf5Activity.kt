/*
 * An Android screen that sets its own layout when it is created and keeps a set of internal
 * helpers that hold no state. These are three clock checks that compare one reading with later
 * ones, Date factories, an empty ten-step loop, and five methods that always throw a
 * RuntimeException wrapping an Exception. The class has no fields, so the helpers may run in any
 * order or not at all.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Zvjxsf5Activity : Activity() {

    // Calls are also logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's layout as content after the base Activity has handled
        // savedInstanceState.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_zvjxsf5)
    }

    /**
     * The first reading is kept and each comparison reads the clock afresh, so a second reading
     * that is lower than the first, even by one millisecond, prints the time travel message.
     */
    internal fun compareTimeTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwAndWrapFailure() {
        // Control never leaves normally: the local Exception is caught at once and rethrown inside
        // a RuntimeException, so callers get an unchecked exception that carries it as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun runEmptyLoop() {
        // Runs ten empty iterations, with i from 0 to 9.
        for (i in 0 until 10) {
        }
    }

    internal fun throwRethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getSystemDate(): Date {
        // Builds a new Date for the current time on each call.
        return Date()
    }

    internal fun getDateNow(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
