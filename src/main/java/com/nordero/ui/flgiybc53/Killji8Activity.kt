/*
 * Declares an activity that logs its class name and sets its layout when created, alongside helper
 * methods that keep no fields and do not depend on each other. The helpers print fixed text, read
 * the clock, build Date objects, throw wrapped exceptions or loop a fixed number of times, and
 * none of them runs during onCreate.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Killji8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val simpleName = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which is the usual Activity setup order.
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_killji8)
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
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so the reading in this
        // test can fall below start and reach the first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    internal fun currentDateOne(): Date {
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

    internal fun currentDateTwo(): Date {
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
}
