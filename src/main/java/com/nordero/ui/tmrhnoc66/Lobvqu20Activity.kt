/*
 * Android screen that inflates its layout in onCreate and adds standalone helpers that touch no
 * activity state. The time checks print one of three messages after comparing one stored
 * wall-clock reading against later ones, the raise methods always throw, the spin methods loop
 * briefly with no effect, and the date methods return the current time.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lobvqu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout resource and makes it this activity's content view, replacing any
        // previous one.
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_lobvqu20)
    }

    fun checkTimeDirection() {
        val instant = System.currentTimeMillis()
        // The backward branch fires only when the system wall clock is adjusted between readings,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printSalutation(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(str: Array<String?>?) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9 inclusive, with an empty body, so it returns
     * without side effects.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    /**
     * A new Date captures the current time to the millisecond on each call.
     */
    fun currentMoment(): Date {
        return Date()
    }

    fun checkTimeSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentInstant(): Date {
        return Date()
    }
}
