/*
 * Sets one layout on creation and carries independent helpers that share no fields and need no
 * call order. Six clock checks run the same logic: each takes a start timestamp, compares fresh
 * readings against it and prints one of three messages. Two methods always throw a
 * RuntimeException wrapping an Exception, two return new Date objects, and two do nothing at all.
 * The companion adds a static greeting that Java can call.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vszqab1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first lets the framework do its own setup before the layout
        // resource is inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_vszqab1)
    }
    fun checkTimeStillness() {
        val before = System.currentTimeMillis()
        // The less-than test and the equality test use two separate clock readings, so the message
        // printed depends on both readings, not on one value.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This rethrows inside the catch, so no path returns, and the wrapped Exception stays
            // available as the cause.
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        // Each call builds a new Date holding the current time in milliseconds, so two calls can
        // return different values.
        return Date()
    }

    fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockTicks() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body is empty, so the method returns at once with no side effects.
     */
    fun idleLoop() {
    }

    fun checkTimeTravel() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOnce() {
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }
    }
}
