/*
 * Shows one layout in an Android activity, beside a single companion greeting and instance helpers
 * that keep no state between calls. The helpers return new Date objects, check whether the wall
 * clock moved between reads, loop ten times with no body, or throw a RuntimeException that wraps a
 * checked Exception. Nothing links one helper to another, so the activity's lifecycle and the
 * helpers can be used in any order.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lyjsys18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after the superclass call, which Android requires first, and inflates this
        // activity's own layout resource into its window.
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_lyjsys18)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun newDateOne(): Date {
        // Each call returns a distinct Date for the current time, so later changes to one result
        // never reach another.
        return Date()
    }

    fun checkClockOne() {
        var start = System.currentTimeMillis()
        // The clock is read three times in all: once for start, once here, and once more in the
        // else-if. With start 2000, reads of 2000 and 2000 print "Time stood still!"
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateTwo(): Date {
        return Date()
    }

    fun checkClockTwo() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateThree(): Date {
        return Date()
    }

    fun checkClockThree() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesOne() {
        // The closed range 0 .. 9 yields ten iterations, and the body does nothing.
        for (i in 0 .. 9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0 .. 9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0 .. 9) {
        }
    }

    fun throwWrapped() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // Control always ends here: the RuntimeException wraps the caught Exception, so
            // callers can find "Failed" through getCause().
            throw java.lang.RuntimeException(e)
        }
    }

    fun newDateFour(): Date {
        return Date()
    }

    fun checkClockFour() {
        var start = System.currentTimeMillis()
        // This branch fires only if the wall clock jumps backwards between reads, for example
        // after a manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
