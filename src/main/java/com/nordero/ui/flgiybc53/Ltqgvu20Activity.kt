/*
 * Provides an activity that, on creation, writes an error-level log entry naming its runtime class
 * and then shows its layout. Its remaining methods are independent: greeters on the companion
 * object, several identical clock checks, Date factories and one empty loop. They hold no state
 * between calls, so any order works, and onCreate calls none of them.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ltqgvu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val simpleName = javaClass.simpleName
        // At error level, the entry still appears when the log is filtered to show only errors.
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_ltqgvu20)
    }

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
            // println writes to standard output, which Android sends to the system log.
            println("Hello")
        }
    }

    internal fun currentDateOne(): Date {
        // Returns a fresh Date for the moment of the call, so two calls give two distinct objects.
        return Date()
    }

    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the readings match start. For example, with start =
            // 5000, a first reading of 5000 fails the less-than test and a second reading of 5000
            // passes the equality test.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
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

    internal fun checkTimeFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkTimeFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun emptyLoopOne() {
        // The inclusive range 0..9 gives ten passes through an empty body.
        for (i in 0..9) {
        }
    }
}
