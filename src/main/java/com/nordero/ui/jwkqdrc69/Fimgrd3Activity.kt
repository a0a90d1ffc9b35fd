/*
 * Shows its layout when created and provides independent helpers that keep no state, so nothing
 * depends on call order. Clock checks take one baseline reading and compare fresh readings against
 * it, date getters return the instant of the call, failure methods always throw a wrapped
 * exception, and loops run ten empty passes.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fimgrd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the resource name ties this screen to its own layout file.
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_fimgrd3)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // With lastCheck 5000, a later reading of 4999 prints time travelling, 5000 skips this
        // test and then needs a second 5000 to print stood still, and 5001 ends in the else
        // branch.
        val lastCheck: Long = System.currentTimeMillis()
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

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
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

    internal fun checkClockDirectionThree() {
        val lastCheck: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateTwo(): Date {
        // get Current Date
        return Date()
    }

    internal fun checkClockDirectionFour() {
        val lastCheck: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps rather than rethrows, so the thrown type is unchecked while the cause keeps the
     * "Failed" message.
     */
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        // Ten passes with i from 0 to 9 and no body, leaving nothing changed.
        for (i in 0 until 10) {

        }
    }
}
