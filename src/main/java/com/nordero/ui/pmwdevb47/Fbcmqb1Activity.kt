/*
 * A fifth Android screen that sets its layout in onCreate and holds helpers that share nothing:
 * date getters, clock comparisons that print one of three lines, an empty ten-pass loop, and
 * methods that always throw a RuntimeException wrapping an Exception. No helper reads or changes a
 * field, and none calls another, so any helper may run before or after onCreate and in any order.
 * The companion object exposes two print helpers as static methods for Java.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fbcmqb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call must come after super.onCreate. It installs this screen's layout, identified
        // by its id in the generated R class.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_fbcmqb1)
    }

    internal fun currentDateNinth(): Date {
        // The returned Date is created on each call and holds the current system time in
        // milliseconds.
        return Date()
    }

    internal fun currentDateTenth(): Date {
        return Date()
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun compareClockTimesThird() {
        // The clock is read once here and up to twice more below. Because the readings differ,
        // "Time stood still!" requires the third reading to equal this one.
        val time1 = System.currentTimeMillis()

        // This is true only when the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftEleventh() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftTwelve() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftThirteen() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopNinth() {
        // The loop makes ten passes, with i from 0 to 9, and does nothing in its body.
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureThirteen() {
        try {
            // The surrounding catch always wraps this Exception, so the method never returns
            // normally and always ends in a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureSixteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloTen(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEleven(args: Array<String>?) {
            println("Hello")
        }
    }
}
