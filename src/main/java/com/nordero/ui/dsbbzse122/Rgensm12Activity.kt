/*
 * Shows a screen whose layout is inflated in onCreate. The other methods work alone, with no
 * shared fields or call order. The time checks print one of three lines from clock comparisons,
 * throwFailureOne always throws a wrapped exception, and six loops each make ten empty passes.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle

class Rgensm12Activity : Activity() {
    /**
     * Takes one baseline reading, then a new reading for each comparison. A backward step in the
     * wall clock prints the first line, equal milliseconds print the second, and anything else
     * prints the third.
     */
    fun checkTimeDirectionOne() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the catch wraps the "Failed" Exception as the cause of a RuntimeException and
     * rethrows it.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionTwo() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 includes both ends, so the empty body runs ten times.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopFive() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopSix() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(name: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base onCreate runs before setContentView sets the screen's layout, since Activity
     * requires it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_dsbbzse122_activity_rgensm12)
    }
}
