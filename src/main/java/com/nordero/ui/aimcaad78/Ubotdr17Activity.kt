/*
 * An Android screen that logs its own class name at error level when created and then inflates its
 * layout. The other methods share no state, and none is called from onCreate. They return fresh
 * Dates, compare repeated clock reads, throw wrapped exceptions or run empty loops.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ubotdr17Activity : Activity() {

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so two calls
     * can differ.
     */
    internal fun assignCurrentDate(): Date {
        return Date()
    }

    internal fun assignDateField(): Date {
        return Date()
    }

    /**
     * The saved time is checked against two later reads, not one. If it is 1000, the first re-read
     * gives 1000 and the second gives 1001, so neither the backward nor the equal branch fires and
     * the forward message prints.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch can be reached only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally. The Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, whose message becomes the cause's toString.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockSnapshot() {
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
     * super.onCreate must be called or the framework throws. The log line comes first, so it still
     * appears if layout inflation fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_ubotdr17)
    }

    internal fun assignTimestamp(): Date {
        return Date()
    }

    internal fun compareClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockImpl() {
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
     * Runs ten iterations with an empty body, giving no result and no side effect.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleThree() {
        for (t in 0 until 10) {
        }
    }
}
