/*
 * Inflates one layout when the Activity is created and otherwise holds independent helpers that
 * share no state and call none of each other: current-time Date factories, three identical
 * wall-clock comparisons that print a message, three counting loops with no effect, and two static
 * greeters.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Povhbp15Activity : Activity() {
    /**
     * Returns a new Date set to the moment of the call; null is never returned here, as the
     * constructor either yields an object or throws, and newDateTwo through newDateFive behave the
     * same.
     */
    fun newDate(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonic() {
        // s is the first sample, and each condition below reads the clock again, so the branches
        // compare s with later reads; because currentTimeMillis is wall-clock time, the first
        // branch is reached only if the system clock is set back between reads.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun newDateTwo(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateThree(): java.util.Date? {
        return java.util.Date()
    }

    fun newDateFour(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonicTwo() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun newDateFive(): java.util.Date? {
        return java.util.Date()
    }

    fun checkClockMonotonicThree() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The body runs ten times, leaving i at 10, and nothing outside the method changes.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    @MethodTrackApi
    protected override fun onCreate(bundle: Bundle?) {
        // Activity requires this super call, and the layout is set only after it.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_povhbp15);
    }

    companion object {

        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
