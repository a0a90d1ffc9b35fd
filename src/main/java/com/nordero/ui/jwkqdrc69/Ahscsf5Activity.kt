/*
 * Displays its own layout on creation and otherwise offers independent helpers with no shared
 * fields, so any method can run in any order. The greetings print one line, the date helpers
 * return the moment of the call, the clock checks print which of three relations two time readings
 * showed, the failure helpers always end in an exception, and the idle loops do nothing
 * observable.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ahscsf5Activity : Activity() {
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
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_ahscsf5)
    }

    /**
     * A new Date, so each call yields a separate object holding the current time in milliseconds.
     */
    internal fun getCurrentDate(): Date {
        // get Current Date
        return Date()
    }

    internal fun checkClockDirection() {
        // A single baseline; the two later readings are compared against it, so the "stood still"
        // message appears only when the second reading lands in the same millisecond.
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
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateTwo(): Date {
        // get Current Date
        return Date()
    }

    internal fun getCurrentDateThree(): Date {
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

    internal fun throwFailureThree() {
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

    internal fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }
}
