/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members share no state: raise methods throw a wrapped exception, time checks compare successive
 * wall-clock readings and print the apparent direction, date methods return the current moment,
 * and companion methods print a greeting.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lensca0Activity : Activity() {
    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val startMs = System.currentTimeMillis()
        // Each comparison reads the clock anew: with startMs 1000, a second reading of 1000 skips
        // this branch and a third of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < startMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }


    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_lensca0)
    }

    companion object {
        @JvmStatic
        fun printGreeting(str: Array<String?>?) {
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

        @JvmStatic
        fun printSalutation(str: Array<String?>?) {
            println("Hello")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
