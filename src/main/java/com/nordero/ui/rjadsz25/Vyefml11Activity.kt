/*
 * An Activity that shows a single layout and carries small helpers for reading the clock, raising
 * a wrapped failure and running fixed loops. onCreate inflates the screen. The other members keep
 * no state, so they can be called in any order, and each one reads the clock or prints to standard
 * output independently. The companion's static methods print a fixed greeting and ignore their
 * arguments.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vyefml11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call before any other setup; it also restores
        // saved state when the bundle is non-null.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_vyefml11)
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock milliseconds, so callers
     * never share one mutable instance.
     */
    internal fun currentDate(): Date {
        return Date()
    }


    internal fun checkClock() {
        // Each test reads the clock again, so there can be up to three reads. With time at 1000
        // and a second read of 1000, the first test fails; a third read of 1001 then prints the
        // forward message. The first branch can only be taken if the wall clock is set back
        // between reads.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun now(): Date {
        return Date()
    }


    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers always receive
     * a RuntimeException whose cause carries "Failed".
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun compareTime() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun today(): Date {
        return Date()
    }


    internal fun createDate(): Date {
        return Date()
    }


    internal fun logTimeDirection() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Makes ten passes, with i running from 0 through 9 inclusive, and the body is empty.
     */
    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    internal fun countToTen() {
        for (i in 0..9) {
        }
    }


    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
