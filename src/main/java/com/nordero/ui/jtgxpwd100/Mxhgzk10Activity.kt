/*
 * Provides one screen that logs its class name at error level and then inflates its dedicated
 * layout when created. The remaining helpers are not used by onCreate and share no state: three
 * static Hello printers, getters returning a new Date on each read, three methods that always
 * raise a RuntimeException, and empty ten-step loops. Clock checks read the system time repeatedly
 * and print one of three messages depending on how later readings compare with the first.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Mxhgzk10Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }


    }


    /**
     * Iterates i from 0 through 9 with nothing in the body, so it only spends ten iterations.
     */
    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * No value is stored; each access returns a Date for the current instant.
     */
    internal val currentDate: Date
        get() = Date()

    /**
     * The catch always receives the Exception thrown just above, so the method always exits via a
     * RuntimeException whose cause has the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + (javaClass.simpleName))
        // The base onCreate restores state from savedInstanceState, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_mxhgzk10)
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (t2: Exception) {
            throw RuntimeException(t2)
        }

    }

    /**
     * With t0 = 500, a later read of 500 prints the still message and a read of 501 or more prints
     * the forward one.
     */
    internal fun checkClockDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val loadDate: Date
        get() = Date()

    internal fun checkClockDirectionAgain() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }
}
