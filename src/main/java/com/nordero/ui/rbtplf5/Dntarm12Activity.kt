/*
 * Sets a layout in onCreate and offers helpers with no shared state. Three methods each wrap an
 * Exception with message Failed in a RuntimeException and throw it. Three repeat the same clock
 * comparison, and four run empty ten-step loops. One returns a new Date, and two static methods
 * print Hello. Since nothing is stored, calling these helpers in any order or any number of times
 * yields the same kinds of results.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dntarm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_dntarm12)
    }

    /**
     * The thrown RuntimeException has the caught Exception as its cause. Callers must catch
     * RuntimeException or let the activity crash.
     */
    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionThird() {
        // The first read is stored as before, and each branch test takes another read. On a fast
        // device the readings often share the same millisecond, so the still message is common.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThree() {
        // The range 0..9 is inclusive, giving ten iterations. The body is empty and nothing is
        // returned.
        for (i in 0..9) {
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Both static printers write Hello to standard output and ignore their array argument.
         */
        @JvmStatic
        fun printHelloAgain(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(arr: Array<String>) {
            println("Hello")
        }
    }
}
