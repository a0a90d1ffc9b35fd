/*
 * An Android screen that only inflates its layout when created; its other methods stand apart from
 * it and from each other, touch no fields and keep no state, so they can run in any order. They
 * return a fresh Date, throw a RuntimeException that wraps an Exception, print a line that
 * compares clock readings, or run an empty loop.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vgwllf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContentView, because the Activity has to finish its
        // own setup before it builds the view tree.
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_vgwllf5)
    }

    /**
     * Date() stores the current wall-clock time in milliseconds when it is built, so each call
     * returns a new object, and two calls in the same millisecond are equal.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun newDateStamp(): Date {
        return Date()
    }

    /**
     * The catch block catches the exception thrown just above it, so this method never returns
     * normally: callers always get a RuntimeException whose cause holds the message "Failed".
     */
    fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * before is read once, but each condition reads the clock again. For example, with
     * before=1000, the first read gives 1000 (not less) and the second gives 1001 (not equal), so
     * the forward message prints even though the first read was equal.
     */
    fun logClockDirection() {
        val before = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, and the choice depends only on how the clock readings
     * fall.
     */
    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockProgress() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9 and has no
     * effect.
     */
    fun idleTenIterations() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun verifyClockForward() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopA() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun pauseTenIterations() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun compareClockReadings() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
