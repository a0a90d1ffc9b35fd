/*
 * Implements an activity that, when created, logs its runtime class name and sets its layout.
 * Unlike the other activities here, it has no companion object. Its remaining methods read the
 * clock, build a Date, throw a wrapped exception or loop over an empty body, all without shared
 * state or a required call order, and onCreate calls none of them.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Pyhpwm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val simpleName = javaClass.simpleName
        // The entry uses a fixed tag and holds the class's simple name without its package prefix.
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_pyhpwm12)
    }

    internal fun checkTimeOne() {
        // start is taken first and each condition takes its own later reading. If all three
        // readings fall in the same millisecond, the first test fails and the second prints "Time
        // stood still!".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        // Every call ends in a RuntimeException, and the inner Exception never escapes on its own.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateOne(): Date {
        // Each call returns a new Date for the current instant.
        return Date()
    }

    internal fun checkTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopFive() {
        for (i in 0..9) {
        }
    }

    /**
     * Iterates i from 0 to 9, ten passes, with nothing done in each.
     */
    internal fun emptyLoopSix() {
        for (i in 0..9) {
        }
    }
}
