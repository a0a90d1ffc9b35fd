/*
 * Android screen whose onCreate inflates its layout; its other members keep no fields and do not
 * interact. Three methods compare a stored wall-clock reading against later readings and print the
 * result, the date methods return the current time, the companion methods print a greeting, and
 * the spin methods run empty loops.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qmspqs18Activity : Activity() {
    fun checkTimeDirection() {
        val direction = System.currentTimeMillis()
        // Only reachable if the system clock is moved backwards between readings, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < direction) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == direction) {
            // Reached only when a third reading, not the one just tested, equals the stored one,
            // so two later readings must both match it.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(str: Array<String?>?) {
            println("Hello")
        }
    }

    fun checkTimeOrder() {
        val direction = System.currentTimeMillis()
        if (System.currentTimeMillis() < direction) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == direction) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_qmspqs18)
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    /**
     * Ten empty iterations, 0 through 9.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    fun spinHold() {
        for (i in 0..9) {
        }
    }
}
