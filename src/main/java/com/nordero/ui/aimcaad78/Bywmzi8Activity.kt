/*
 * Displays one layout and groups unrelated helpers under time, error, date and loop headings; they
 * share no fields and need no call order. The time checks print which comparison against a fresh
 * clock read matched, the error helpers always throw a RuntimeException wrapping an Exception, the
 * date helpers return new Date objects for the current moment, and the loops make ten empty
 * passes.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bywmzi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_bywmzi8)
    }

    // --- Time ---

    fun compareTimeSteps() {
        // Worked case: with tsStart 500, if the clock was set back and the next read is 499, the
        // first branch prints the time-travelling line; if that read is 500, the standstill branch
        // runs only if the third read is also 500.
        val tsStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < tsStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tsStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        // Behaves as compareTimeSteps; only the variable name differs.
        val earliest = System.currentTimeMillis()

        if (System.currentTimeMillis() < earliest) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earliest) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkElapsedDirection() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createClockDate(): Date {
        val now = Date()
        return now
    }

    // --- Error Handling Chain ---

    fun raiseWrapped() {
        // Control never leaves normally: the inner throw is caught at once and rethrown as a
        // RuntimeException with the Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    // --- Date Creation ---

    fun createInstantDate(): Date {
        // Captures the time at construction, so two calls a millisecond apart give different
        // values.
        return Date()
    }

    fun createStampedDate(): Date {
        val clock = Date()
        return clock
    }

    fun createNowDate(): Date {
        val d = Date()
        return d
    }

    // --- Loops ---

    fun loopTenTimes() {
        // The range 0 until 10 excludes 10, so the empty body runs ten times.
        for (i in 0 until 10) {
        }
    }

    fun loopTenRounds() {
        for (round in 0 until 10) {
        }
    }

    fun loopTenPasses() {
        for (idx in 0 until 10) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this on the class itself; args is unused and "Hello" goes to
         * standard output.
         */
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }
}
