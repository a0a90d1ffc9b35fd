/*
 * Shows one fixed layout and otherwise offers standalone helpers that share no state: clock checks
 * that print which way the wall clock moved, date getters, ten-pass empty loops, methods that
 * always throw, and a static greeting. None of the helpers is called from onCreate or from one
 * another, so each runs only when outside code invokes it, in any order.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qwtool11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first because the framework requires it and restores saved
        // state there.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_qwtool11)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
    fun checkTimeMonotonicC() {
        // One base reading is taken here, and each test below reads the clock again, so the two
        // comparisons use different later readings. Example: with base 1000 and a first re-read of
        // 1000, the first branch is skipped; a second re-read of 1001 then fails the middle test
        // and lands in the else branch.
        val currentTime = System.currentTimeMillis()
        // This is true only if the wall clock is set back between reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun checkTimeMonotonicA() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopA() {
        // 0..9 is inclusive, so the loop makes ten passes; the body is empty, so nothing but the
        // counter changes.
        for (i in 0..9) {
            // empty statement
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // empty statement
        }
    }

    fun idleLoopC() {
        for (i in 0..9) {
            // empty statement
        }
    }

    fun idleLoopD() {
        for (i in 0..9) {
            // empty statement
        }
    }

    fun throwFailure() {
        try {
            // The exception is thrown and caught at once, so the catch block runs on every call.
            throw Exception("Failed")
        } catch (thrown: Exception) {
            // Wraps the Exception in an unchecked RuntimeException whose cause keeps the message
            // Failed; callers see a RuntimeException, and getCause() returns the original.
            throw RuntimeException(thrown)
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * mutate it without affecting other results.
     */
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun checkTimeMonotonicD() {
        // Same three-way test as checkTimeMonotonicC; the line printed depends only on how many
        // milliseconds pass between the three clock reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
