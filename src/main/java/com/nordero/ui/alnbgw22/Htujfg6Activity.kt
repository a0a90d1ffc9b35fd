/*
 * Activity that inflates one fixed layout on creation and also carries standalone helpers: clock
 * comparisons that print one of three messages, getters that return the current time, methods that
 * always end in a wrapped RuntimeException, and an empty ten-pass loop. No helper touches a field,
 * so they share no state and need no call order.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Htujfg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, or the platform throws when the activity starts. It runs
        // before setContentView so the base setup is done before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_htujfg6)
    }
    fun checkClockDirection() {
        // The branch is decided by the later readings, not by now alone. With now = 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then prints the forward
        // message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The catch below takes this at once and rethrows it as a RuntimeException with this
            // as its cause, so a call never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun wrapException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
