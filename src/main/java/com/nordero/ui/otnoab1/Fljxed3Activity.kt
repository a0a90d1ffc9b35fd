/*
 * Shows a fixed layout when the activity starts and otherwise carries standalone helpers that
 * share no state and never call one another: clock comparisons that print a message, factories for
 * the current Date, a method that always throws, empty loops and companion printers. onCreate
 * calls none of them, so each runs only when other code invokes it.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fljxed3Activity : Activity() {

    /**
     * Logs the runtime class's simple name at error level before super.onCreate, then sets the
     * layout after super.onCreate, the usual Android order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_fljxed3)
    }

    /**
     * Each test reads the clock again instead of reusing one reading. With now = 1000, a read of
     * 1000 fails the < test, a later read of 1001 fails the == test, and the last message prints.
     */
    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeOrderFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 through 9 inclusive, with no effect.
     */
    fun spinLoop() {
        for (i in 0..9) { }
    }

    fun spinLoopTwo() {
        for (i in 0..9) { }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
