/*
 * Inflates a layout in onCreate and offers helpers that work independently: one always throws, two
 * properties return fresh Dates, two methods print a clock comparison, six loop with no work, and
 * two static methods print a greeting. No field holds state, so call order does not matter.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rccexj9Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception with message "Failed" becomes the cause of the RuntimeException, so
            // this method never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Has no backing field, so each read builds a new Date from the current clock.
     */
    val currentDate: Date
        get() = Date()

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again. With start 1000, a first reading of 1000 and a
        // second of 1001, neither earlier test passes, so the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val now: Date
        get() = Date()

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_rccexj9)
    }

    fun spinLoop() {
        // The semicolon is the entire body, so i steps from 0 to 9 and nothing else runs.
        for (i in 0..9);
    }

    fun spinLoopTwo() {
        for (i in 0..9);
    }

    fun spinLoopThree() {
        for (i in 0..9);
    }

    fun spinLoopFour() {
        for (i in 0..9);
    }

    fun spinLoopFive() {
        for (i in 0..9);
    }

    fun spinLoopSix() {
        for (i in 0..9);
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach this as a static method on the Activity class.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
