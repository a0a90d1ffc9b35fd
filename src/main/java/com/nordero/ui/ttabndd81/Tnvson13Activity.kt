/*
 * An activity that inflates its own layout in onCreate and holds no fields. Its remaining methods
 * do not depend on one another or on call order: three print which way the clock moved, two throw
 * a wrapped failure, two count through empty loops, two return the current Date, and four static
 * companion methods print the same greeting.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tnvson13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so the framework finishes its own setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_tnvson13)
    }

    fun throwAsRuntime() {
        // Control never leaves normally. The catch turns the checked-style Exception into a
        // RuntimeException whose cause is the original, so callers need no try block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder() {
        val start = System.currentTimeMillis()
        // Comparisons use separate clock reads rather than one saved value. So "Time stood still!"
        // prints only when the third read still equals start, and a clock set backwards between
        // reads takes the first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        // Returns a fresh Date object on every call, so callers can change it without touching
        // other results.
        return Date()
    }

    fun busyWait() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (i in 0..9) {

        }
    }

    fun spinOnce() {
        for (i in 0..9) {

        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWorld(args: Array<String>) {
            println("Hello")
        }

    }
}
