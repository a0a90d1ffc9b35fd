/*
 * An Android screen that shows its layout on creation and holds independent helpers: three static
 * greeting printers, four current-date getters, two clock-direction checks, two empty loops and
 * two always-throwing methods. Every helper is self-contained, sharing no fields, and the order of
 * calls makes no difference beyond when the clock is read.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwbgbh7Activity : Activity() {

    /**
     * Layout inflation follows super.onCreate so the base Activity is initialized before the
     * content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_jwbgbh7)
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

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }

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
     * Prints exactly one of three lines; if the clock advances between the two re-reads, e.g.
     * start=500, then 500, then 501, neither earlier test matches and the last line prints.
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
     * Ten iterations with an empty body; i is never read.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {}
    }

    /**
     * Never returns normally: the RuntimeException thrown from the catch block always escapes.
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
