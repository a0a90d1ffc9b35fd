/*
 * Sets up this activity's layout and adds helpers that share no fields: one static print method,
 * three Date factories, six clock checks, two empty loops and two methods that throw. A clock
 * check compares a start reading of System.currentTimeMillis with later readings and prints one of
 * three fixed lines; each Date factory returns a fresh object per call. The helpers can run in any
 * order.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cqtxjc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource before any view in it can be looked up.
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_cqtxjc2)
    }

    fun fetchDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloSeven(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Example: start 5000, and the clock is set back so the second read gives 4990, which is
        // less, so the time-travelling line prints and no further reading is taken.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The RuntimeException keeps this exception as its cause, so a caller can reach the
            // Failed message through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun obtainDate(): Date {
        return Date()
    }

    fun checkClockTick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // Ten empty passes with i from 0 to 9; no value is kept.
        for (i in 0 until 10) {
            // empty
        }
    }

    fun checkClockRepeat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0 until 10) {
            // empty
        }
    }

    /**
     * Throws the same wrapped exception as throwWrapped, with the same cause and message.
     */
    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
