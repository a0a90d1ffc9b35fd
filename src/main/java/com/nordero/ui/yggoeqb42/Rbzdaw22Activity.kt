/*
 * Sets its own layout on creation and carries standalone helpers that keep no fields: five
 * identical clock checks that print whether a re-read of the wall clock is earlier, equal or
 * later, four getters that each return a new current Date, three ten-pass empty loops, and one
 * method that always throws. No helper calls another, and none is reached from onCreate.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rbzdaw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating here, after the superclass call, makes the layout's views available for the
        // rest of the activity's life.
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_rbzdaw22)
    }

    fun checkTimeMonotonicD() {
        // The base is read once. With base 5000, a first re-read of 4999 prints the first message;
        // if that re-read is 5000 and the next is also 5000, the middle message prints; any other
        // timing falls to the last message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the current instant, so two calls give distinct objects even within
     * the same millisecond.
     */
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun checkTimeMonotonicC() {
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

    fun checkTimeMonotonicE() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The exception is caught immediately below, so this line always leads straight into
            // the catch block.
            throw Exception("Failed")
        } catch (thrown: Exception) {
            // The method never returns normally; callers get a RuntimeException whose cause is the
            // Exception carrying Failed.
            throw RuntimeException(thrown)
        }
    }

    fun idleLoopA() {
        // The range includes both ends, giving ten passes that do nothing.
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

    fun checkTimeMonotonicA() {
        // Identical to the other four checks; which message appears depends only on the timing
        // between the clock reads.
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
