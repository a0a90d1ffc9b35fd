/*
 * A third Android screen that sets its layout in onCreate and bundles helpers that do not
 * interact. Two of them throw a RuntimeException wrapping an Exception. Two return the current
 * time as a Date. Several take a clock reading, compare it with later readings and print one of
 * three lines. One runs an empty loop. Each helper works only on local values and the system
 * clock, so the helpers can be called in any order or repeatedly without affecting one another.
 * The companion holds two static print helpers.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cwmrkk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate has run so that the window exists. Views in
        // this layout are available only after this line.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_cwmrkk10)
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureTen() {
        try {
            // This throw is caught right away. The result is always a RuntimeException carrying
            // the original Exception as its cause, and nothing escapes unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateFifth(): Date {
        // This method allocates a new Date each time, holding the milliseconds since the epoch at
        // the moment of the call.
        return Date()
    }

    internal fun currentDateSixth(): Date {
        return Date()
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun compareClockTimesSecond() {
        // time1 is the baseline reading. The branches below read the clock again rather than
        // storing the next value, so the two tests may compare different readings.
        val time1 = System.currentTimeMillis()

        // This is true only if the wall clock moved backward between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftThird() {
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
    internal fun spinLoopEighth() {
        // Ten iterations, for i from 0 to 9, with an empty body.
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftFourth() {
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
    internal fun checkClockDriftFifth() {
        // The same three-way comparison as above: the first message means the clock went backward,
        // the second means it did not change between reads, and the third means it moved forward.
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
    internal fun checkClockDriftSixth() {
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
    internal fun checkClockDriftSeventh() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFive(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String>?) {
            println("Hello")
        }
    }
}
