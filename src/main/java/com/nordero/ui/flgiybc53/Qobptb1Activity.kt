/*
 * Sets this activity's layout in onCreate and carries independent helpers that keep no fields.
 * They include three identical static greeters, two methods that always throw, clock-order checks
 * that print a message, and four methods that each return the current time as a Date. None of them
 * is reached from onCreate.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qobptb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        val current = Date()
        return current
    }

    internal fun reportTimeState() {
        val outset: Long = System.currentTimeMillis()
        // Only a wall-clock adjustment between the two reads can make the later value smaller and
        // select this branch.
        if (System.currentTimeMillis() < outset) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == outset) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun todayDate(): Date {
        // Every call builds a new Date that holds the time at construction, so two calls can
        // differ by some milliseconds.
        val today = Date()
        return today
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, and Activity throws if an override
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_qobptb1)
    }

    internal fun spinLoopTwo() {
        // Ten empty iterations with no side effect.
        for (i in 0..9) {

        }
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun timestamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    internal fun nowDate(): Date {
        val now = Date()
        return now
    }

    internal fun logTimeDirection() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {

        }
    }
}
