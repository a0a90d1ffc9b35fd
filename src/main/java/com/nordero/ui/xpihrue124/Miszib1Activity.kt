/*
 * Shows its layout through onCreate and otherwise holds standalone helpers: clock checks that
 * print which way time moved, empty ten-step loops, factories for the current Date, and methods
 * that always fail with a wrapped exception. The helpers read and write no fields, so they can be
 * called in any order and any number of times.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Miszib1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_miszib1)
    }

    fun reportTimeDirectionOne() {
        // Example: if start is 1000 and the next reading is also 1000, the first test fails and
        // the second test reads the clock again. If that reading is 1001, the else branch prints
        // instead of the equal message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        // Runs i through 0..9 with an empty body and returns Unit.
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopSeven() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls can give
     * different values.
     */
    fun createDateOne() = Date()

    fun createDateTwo() = Date()

    fun reportTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // The Exception is caught at once by the enclosing catch and rethrown as a
            // RuntimeException whose cause is that exception, so this method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
