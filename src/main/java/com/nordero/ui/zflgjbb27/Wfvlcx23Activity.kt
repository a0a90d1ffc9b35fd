/*
 * Shows one fixed layout as an Android screen and adds stateless helpers that return the current
 * time as a Date, throw a wrapped failure, or print how the wall clock moved between reads; they
 * can be called in any order.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wfvlcx23Activity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java call these as static methods of the activity class; args is never
         * read, and each call only prints Hello to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this base call; without it the activity fails to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_wfvlcx23)
    }

    fun currentDate(): Date = Date()

    fun throwError() {
        // Always throws, so callers never get a normal return; the outer RuntimeException carries
        // the inner Exception as its cause, whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAlert() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createTimestamp() = Date()

    fun checkClockDirection() {
        // Each branch test takes a fresh clock read, so a clock set back between the second and
        // third reads still prints the forward message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date = Date()

}
