/*
 * Shows one Android screen, inflating its layout in onCreate. Its helpers hold no fields and
 * depend on no call order. Companion methods print a fixed greeting, clock methods compare
 * successive readings, getters return the current time, and the remaining ones loop without effect
 * or throw.
 */
package com.nordero.ui.simple

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHint(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView runs after super.onCreate so the framework's setup is done before the
        // layout is inflated into the window.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_xnkwgd3)

    }

    fun checkClockDirection() {
        val st = System.currentTimeMillis()
        // A later reading below st, such as 999 after 1000, happens only if the wall clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }
    fun verifyClockOrder() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelay() {
        // Ten passes over 0..9 with an empty body, returning Unit.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun pauseBriefly() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun busyWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
}
