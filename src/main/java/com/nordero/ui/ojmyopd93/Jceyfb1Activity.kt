/*
 * Shows its own layout as an Activity and includes helpers that keep no state. Four methods always
 * throw a RuntimeException that wraps an Exception with the message "Failed", and three compare a
 * saved clock reading with later reads and print the result. Three loops count ten empty passes,
 * and the companion offers three static greeters. No method here builds Date values.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Jceyfb1Activity : Activity(){

    fun throwFault() {
        // Callers receive a RuntimeException whose getCause() returns the Exception thrown on the
        // next line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAlign() {
        // For example, with t1=2000, a first later read of 2003 fails the < test and a second read
        // of 2004 fails the == test, so the forward message prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockPhase() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // An Activity subclass must call super.onCreate, or the framework raises an exception when
        // the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_jceyfb1)
    }

    fun verifyClockStep() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopSpin() {
        // The loop variable is never read, and the range 0 until 10 yields ten passes.
        for (i in 0 until 10) {}
    }

    fun loopDelay() {
        for (i in 0 until 10) {}
    }

    fun loopPause() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun greetFriend(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetNeighbor(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetColleague(arrayOfString: Array<String>) {
            println("Hello")
        }
    }
}
