/*
 * An Android screen that shows one layout when created, plus small helpers that work alone: static
 * greeting printers, current-time getters, clock-direction checks, short empty loops and a method
 * that throws. No helper reads or writes shared state or calls another, so they can run in any
 * order.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hekbxb1Activity : Activity() {

    /**
     * Calls the superclass first, as Activity requires, then inflates this screen's layout
     * resource as its content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_hekbxb1)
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

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ by some milliseconds.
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

    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {}
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception with message "Failed".
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
