/*
 * Sets up one layout when the Android framework creates the activity. The other public methods
 * keep no state and are never called from onCreate, so each one runs only when some outside caller
 * invokes it. They fall into three kinds: clock checks that read the system wall clock and print
 * which way it moved, loops that count to ten with no body, and methods that always end by
 * throwing.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Nzcknl11Activity : Activity() {
    fun compareClockOne() {
        // This is the first reading of the clock, and each branch condition below takes a fresh
        // reading, so the two tests can see different values. The first branch can only run if the
        // wall clock is set back between readings.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOne() {
        // The loop runs i from 0 to 9, ten passes with an empty body, and then returns with no
        // effect.
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // The exception is caught at once and rethrown as the cause of a new one. Callers
            // therefore always get an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.haoying.nordero, not from this package.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_nzcknl11)
    }
}
