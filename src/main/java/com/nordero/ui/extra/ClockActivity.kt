/*
 * Displays one layout as an Android screen and holds independent helpers that share no state:
 * static printers, wall-clock comparisons, Date factories, a method that always throws, and
 * counted loops. onCreate calls none of them, so they can run in any order and any number of
 * times.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class ClockActivity: Activity() {
    /**
     * The framework's onCreate must run first; Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_jllmzx23)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun checkClockOne(): Unit {
        // Each test below reads the clock again rather than reusing one reading, so with start
        // 1000, a second reading of 1000 fails the first test, a third of 1001 fails the second,
        // and the last message prints.
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun checkClockTwo(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun checkClockThree(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun checkClockFour(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun checkClockFive(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Never returns normally: callers get a RuntimeException whose cause is the Exception carrying
     * the message Failed.
     */
    public fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun currentDate(): java.util.Date {
        // Each call builds a new, mutable Date holding the millisecond at which it was
        // constructed.
        return java.util.Date()
    }
    public fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }
    public fun spinTenTimes(): Unit {
        // 0..<10 excludes 10, so i runs 0 through 9, ten passes.
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesThree(): Unit {
        for (i in 0..<10) {
        }
    }
}
