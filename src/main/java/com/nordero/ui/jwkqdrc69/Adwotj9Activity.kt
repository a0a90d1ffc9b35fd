/*
 * Shows one layout resource when the activity is created; the other methods are standalone helpers
 * that share no state and need no call order: companion greetings printed to standard output,
 * clock checks comparing successive system-time readings, methods that always throw, and loops of
 * ten empty passes.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Adwotj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires onCreate overrides to call the superclass, and this runs first so the
        // activity is set up before setContentView attaches the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_adwotj9)
    }

    internal fun checkClockDirection() {
        val lastCheck: Long = System.currentTimeMillis()
        // Every comparison reads the clock again, so with lastCheck 1000 a reading of 1000 here
        // and 1001 below falls through to the else branch.
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionTwo() {
        val lastCheck: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // Caught just below, so callers only see a RuntimeException whose cause carries
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        // get Current Date
        return Date()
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

    internal fun idleLoop() {
        // Ten passes, i from 0 to 9; the body is empty.
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopThree() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopFour() {
        for (i in 0 until 10) {

        }
    }
}
