/*
 * Shows one layout as an Android screen and adds helpers that keep no fields and share no state.
 * The helpers print a fixed greeting, return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, or print one of three clock outcomes, so they
 * can be called in any order.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fxeqsb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first here, because Android throws SuperNotCalledException
        // when an activity skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_fxeqsb1)
    }

    companion object {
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
        // Each call allocates a fresh Date at millisecond precision, so changing one result leaves
        // the others unchanged.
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

    fun newDateFive(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The range 0 .. 9 is closed at both ends, so this makes ten passes with an empty body.
        for (i in 0 .. 9) {
        }
    }

    fun throwWrappedOne() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // Every call ends here, and the RuntimeException carries the caught Exception as its
            // cause, so the "Failed" message is reached through getCause().
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockOne() {
        var start = System.currentTimeMillis()
        // Each test reads the clock again. With start at 1000, a reading of 1000 skips this
        // branch, and if the next reading is 1001 the equality test fails as well, so the final
        // line prints.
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
}
