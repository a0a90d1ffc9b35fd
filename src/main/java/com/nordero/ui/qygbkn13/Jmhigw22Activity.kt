/*
 * Provides an Android screen whose onCreate logs its simple class name under a fixed tag and then
 * shows its own layout. Five methods return a new Date built at call time. Two compare successive
 * System.currentTimeMillis reads and print which way the clock moved, and two spin a counter
 * through ten empty iterations. One rethrows a thrown Exception inside a RuntimeException, and the
 * companion's three static greeting methods print Hello and ignore their arguments.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Jmhigw22Activity : Activity() {
    fun todayDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun checkClockForward() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test takes a fresh clock reading, so the outcome depends on up to three
        // separate reads rather than one difference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBackward() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun latestDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both
            // throws.
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun greetSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetThird(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun idleLoopSecond() {
        var nap = 10
        // The test uses nap's value before decrementing, giving ten passes (10 through 1) and
        // leaving nap at -1.
        while (nap-- > 0) {
        }
    }

    fun waitLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the runtime class, so a subclass would log its own simple name here.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_jmhigw22)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }
}
