/*
 * Activity that inflates its own layout in onCreate, plus helpers that share no state: date
 * factories, four identical clock comparisons that print to standard output, two empty loops and
 * static companion printers. Nothing is stored between calls, so the helpers can run in any order,
 * before or after onCreate.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Kjjjjq16Activity : Activity() {

    /**
     * super.onCreate runs first, as the framework requires, and only then is the layout resource
     * set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_kjjjjq16)
    }
    /**
     * Returns a new Date for the instant of the call, so each caller gets its own mutable object.
     */
    fun currentDate(): Date {

        return Date()
    }

    fun createDate(): Date {

        return Date()
    }

    fun checkClockMonotonic() {
        // Baseline read: the test below reads the clock again, and the equality test reads it a
        // third time, so two separate later reads decide the branch.
        val currentTimeMillis = System.currentTimeMillis()
        // Example: first read 1000, second 1000 is not less, third 1001 fails equality, so "moving
        // forward" prints even though the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun verifyClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun inspectClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun spinIdle() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (i in 0..9) {
        }

    }

    fun spinPause() {
        for (i in 0..9) {
        }

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
