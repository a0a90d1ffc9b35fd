/*
 * An activity that sets one layout in onCreate and bundles internal helpers that do not touch each
 * other. Loops count to ten, failure methods always raise a RuntimeException, several methods
 * return a fresh Date, and clock checks print a message based on repeated clock reads. None of the
 * helpers is called from onCreate, so callers may use them in any order.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dmpcwg6Activity : Activity() {
    internal fun idleTenTimes() {
        // Ten increments take n from 0 to 10, and then the loop ends; no value is returned.
        var n = 0
        while (n < 10) {
            n++
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Prints Hello; args is unused.
            println("Hello")
        }
    }

    internal fun spinTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun verifyClockOrder() {
        // Only before is kept; each branch reads the clock again, so with before at 500, reads of
        // 500 and then 500 print Time stood still!.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // The Exception is caught immediately below, and the RuntimeException thrown there is
            // what callers see.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockStability() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        // Each call yields a new Date with the current millisecond time.
        return Date()
    }

    internal fun createEndDate(): Date {
        return Date()
    }

    internal fun pauseTenTimes() {
        var n = 0
        while (n < 10) {
            n++
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, as required for any Activity.
        super.onCreate(savedInstanceState)
        // Sets this screen's layout from its resource.
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_dmpcwg6)
    }

    internal fun createRunDate(): Date {
        return Date()
    }
}
