/*
 * Binds a single layout to an Android activity and carries a set of independent helpers alongside
 * it. Two companion methods print a greeting, and the instance methods hand out new Date objects,
 * spin through empty ten-pass loops, raise a wrapped failure, or report how two back-to-back clock
 * readings compare. None of them reads or writes shared state, so call order does not matter.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hlajag6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate before the activity does its own setup, and the inflated
        // view tree is owned by this activity's window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_hlajag6)
    }

    companion object {
        /**
         * The ss array passes into the method but is never read, so its size or contents,
         * including an empty array, do not change the output.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun newDateOne(): Date {
        // Each call returns a separate mutable Date for the current millisecond, so a caller
        // changing one leaves the others unchanged.
        return Date()
    }

    fun newDateTwo(): Date {
        return Date()
    }

    fun newDateThree(): Date {
        return Date()
    }

    fun newDateFour(): Date {
        return Date()
    }

    fun spinTenTimesOne() {
        // This loop runs exactly ten times, for i = 0 up to and including 9, with an empty body.
        for (i in 0 .. 9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0 .. 9) {
        }
    }

    fun throwWrappedOne() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // Rethrowing as RuntimeException turns the checked Exception into an unchecked one,
            // and the original remains available as its cause.
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockOne() {
        var start = System.currentTimeMillis()
        // Only a backwards wall-clock change between the two reads makes this true. Otherwise a
        // third read decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun checkClockFour() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
