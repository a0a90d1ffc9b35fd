/*
 * Inflates its layout in onCreate and exposes unrelated helpers with no shared state: two date
 * getters, two wall-clock comparisons that print a verdict, three ten-pass empty loops, five
 * methods that each throw a RuntimeException wrapping an Exception, and a static greeting. The
 * helpers do not call each other, so the order of calls does not matter.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rthupy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run before setContentView, as the framework requires for every
        // Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_rthupy24)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Returns a Date object rather than a numeric epoch value; call getTime() on it for
     * milliseconds. Like getCurrentDate, it creates a new instance per call.
     */
    fun getTimestamp(): Date {
        return Date()
    }
    fun checkTimeMonotonicB() {
        // The first reading is the base for two later, separate reads. The middle branch needs the
        // clock to still show the base value on the third read.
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
     * The loop counts 0 through 9, ten passes, with an empty body.
     */
    fun idleLoopA() {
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
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureE() {
        try {
            // The exception is thrown and then caught by the block just below.
            throw Exception("Failed")
        } catch (thrown: Exception) {
            // Rethrown wrapped, so the cause chain keeps the original Exception and its message.
            throw RuntimeException(thrown)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun throwFailureC() {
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

    companion object {
        /**
         * Callable from Java as a static method of the activity; it ignores args and prints Hello
         * to standard output.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
