/*
 * A fourth Android screen that inflates its layout in onCreate and holds helpers that keep no
 * state. One helper rethrows a failure wrapped in RuntimeException. Two return the current time as
 * a Date. Several read the wall clock more than once and print which way it moved. Two run empty
 * ten-step loops. Because every helper works only on locals and the system clock, the helpers can
 * run in any order and on any thread without affecting one another. The companion supplies static
 * Hello printers for Java.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dnboxj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set after the base class finishes its setup, and it uses the
        // generated id of this screen's layout.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_dnboxj9)
    }

    @Suppress("unused", "DEPRECATION")
    internal fun throwFailureTwelve() {
        try {
            // The local catch turns this into a RuntimeException with this Exception as its cause.
            // Callers never see the plain Exception, and the message Failed stays on the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateSeventh(): Date {
        // Each call returns a new Date that reflects the moment it was built, so successive calls
        // can return increasing values.
        return Date()
    }

    internal fun currentDateEighth(): Date {
        return Date()
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun compareClockTimesFourth() {
        // The first reading is the reference. The if and the else-if each read the clock again,
        // and the else-if read happens only when the clock did not go backward.
        val time1 = System.currentTimeMillis()

        // A wall clock that is set back between the two reads makes this test true. A clock that
        // only moves forward never does.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftEighth() {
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
    internal fun spinLoopSixth() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun spinLoopSeventh() {
        for (i in 0..9) {
            // spin loop
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    internal fun checkClockDriftNinth() {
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
    internal fun checkClockDriftTenth() {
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
    internal fun compareClockTimesFifth() {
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
        fun sayHelloSeven(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEight(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloNine(args: Array<String>?) {
            println("Hello")
        }
    }
}
