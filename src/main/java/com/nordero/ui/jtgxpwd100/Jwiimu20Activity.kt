/*
 * Shows a screen built from its own layout and, on creation, logs its runtime class name at error
 * level before handing off to the platform. The other members are standalone helpers that onCreate
 * never calls: companion printers of Hello, getters that return a fresh Date, methods that end
 * only by throwing, and a clock-direction check. No state is shared between them, so they can be
 * called in any order.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Jwiimu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }


    }


    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception whose
     * getCause() carries the message Failed.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a new Date at the moment of the call, so values from this, getLoadDate and getEndDate
     * can differ by the time between calls.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getLoadDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun getEndDate(): Date {
        return Date()
    }

    /**
     * t0 comes from one clock read and each comparison makes a further read, so the equal branch
     * is decided on a later read than the less-than branch; only a wall-clock set backwards makes
     * the first branch print.
     */
    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionAgain() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDate: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, and javaClass resolves at runtime, so a subclass would log
        // its own name.
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate so the Activity is initialised before its content
        // view is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_jwiimu20)
    }
}
