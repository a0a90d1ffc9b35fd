/*
 * Loads its layout on creation; the rest are field-free helpers: Date factories, empty loops, two
 * clock comparisons that print to standard output, four methods that always throw, and one static
 * greeting.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nqtbax23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_nqtbax23)
    }

    /**
     * Each of the three Date methods returns a separate object set to the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun currentDateLater(): Date {
        return Date()
    }

    internal fun loopTenTimes() {
        // The loop runs exactly ten times, and its empty body means the iterations are its only
        // cost.
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimesLater() {
        for (i in 0 until 10) {}
    }

    internal fun checkClockMonotonic() {
        // Only start is kept; each branch test takes a fresh reading that is compared and then
        // dropped.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            // The thrown Exception is caught at once by the next clause, so control always reaches
            // the rethrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original becomes getCause() of the new RuntimeException and keeps its "Failed"
            // message.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints Hello whatever ss holds, including an empty array.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
