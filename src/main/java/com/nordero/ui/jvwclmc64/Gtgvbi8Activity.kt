/*
 * An Android screen whose onCreate inflates a layout and whose other members stand alone. Most of
 * them take a wall-clock reading t0 and then compare it with later readings to print one of three
 * messages. The rest throw a wrapped RuntimeException, spin through an empty ten-pass loop, or
 * return a new Date. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gtgvbi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes after super.onCreate so the window set up by the base class exists.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_gtgvbi8)
    }

    fun raiseError() {
        // Control never returns from here; the RuntimeException carries a checked Exception whose
        // message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockDrift() {
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make a
        // later value smaller than t0.
        val t0 = System.currentTimeMillis()
        // First fresh read: only a value below t0 picks this branch.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitTenTimes() {
        // Ten empty iterations, i from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Returns a new Date set to the moment of the call.
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun compareTimes() {
        val t0 = System.currentTimeMillis()
        // Same three-way check as above; each branch test takes its own reading, so up to three
        // clock reads happen per call.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Exposed as a static method for Java callers; the argument array is never used.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
