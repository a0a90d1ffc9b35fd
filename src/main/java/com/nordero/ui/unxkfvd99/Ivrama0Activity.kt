/*
 * An Android screen that loads a single layout when created and offers helpers that depend on
 * nothing but the system clock and standard output. The greeting printers are static through the
 * companion object, while the date, clock-check, loop and throwing helpers need an instance, and
 * none of them keeps state between calls.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ivrama0Activity : Activity() {

    /**
     * Inflates this activity's own layout resource once the superclass has set up the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_ivrama0)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a fresh Date rather than a shared one, so a caller that changes it affects no other
     * caller.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the "less than start" branch can run if the
     * system clock is set back between the two readings.
     */
    internal fun checkTimeDirectionOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0 until 10 excludes 10, giving exactly ten empty iterations.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {}
    }

    /**
     * Wraps the caught Exception so callers get an unchecked RuntimeException carrying the
     * original as its cause.
     */
    internal fun throwWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
