/*
 * Sets its layout when created and carries independent helpers that keep no state between calls:
 * static greetings, a clock-direction check, current-date getters, methods that always throw and
 * two empty loops.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Avttct19Activity : Activity() {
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

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout reference is resolved through the generated R class of the
        // com.haoying.nordero package, not this activity's own package.
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_avttct19)
    }

    internal fun checkClockDirection() {
        val lastCheck: Long = System.currentTimeMillis()
        // If the clock is set back between the two readings, the second is smaller and this branch
        // prints; otherwise the next comparison takes yet another reading.
        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        // get Current Date
        return Date()
    }

    internal fun throwFailure() {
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

    /**
     * No path returns normally: the try always throws, and the catch rethrows it wrapped.
     */
    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateTwo(): Date {
        // get Current Date
        return Date()
    }

    internal fun idleLoop() {
        // Runs exactly ten times regardless of state, doing no work.
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }
}
