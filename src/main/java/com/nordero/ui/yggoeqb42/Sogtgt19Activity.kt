/*
 * Loads its layout on creation and provides independent helpers with no fields: two getters
 * returning new current Dates, three wall-clock comparisons that print a verdict, two ten-pass
 * empty loops, three methods that always throw, and three static greetings. No helper depends on
 * another or on onCreate having run.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Sogtgt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass call comes first, then this call inflates the layout into the window.
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_sogtgt19)
    }

    /**
     * Creates a new Date at the current millisecond on each call, so the result is never shared
     * between callers.
     */
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun checkTimeMonotonicA() {
        // This one base reading is compared with two fresh reads. Example: a base of 200 with
        // reads of 201 and 201 skips both tests and prints the forward-moving message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the first re-read is not below the base and the third read equals
            // it, meaning under a millisecond passed between them.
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
        // The loop makes ten passes, i from 0 to 9, and does nothing on any of them.
        for (i in 0..9) {
            // empty statement
        }
    }

    fun throwFailureC() {
        try {
            // The exception is created and caught in the same method, so the try body never
            // completes.
            throw Exception("Failed")
        } catch (thrown: Exception) {
            // The wrapping makes the failure unchecked while keeping the original Exception as the
            // cause.
            throw RuntimeException(thrown)
        }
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

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // empty statement
        }
    }

    fun throwFailureA() {
        // Every call ends in the catch below and rethrows; there is no path that returns.
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloA(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>?) {
            println("Hello")
        }
    }
}
