/*
 * Sets its layout on creation and holds helpers that keep no state between calls. Three methods
 * take a start time, compare it with later clock readings and print which way time moved. Three
 * properties return new Dates. Two methods always throw, two loops run ten empty passes, and a
 * companion prints greetings.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Spzvje4Activity : Activity() {
    /**
     * This property and now and timestamp all build a Date on each access rather than storing one.
     */
    val currentDate: Date
        get() = Date()

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // The first test asks whether the clock went backwards. Only a later reading equal to
        // start reaches the second message, and any larger reading prints the last one.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionThird() {
        // It repeats the same comparison as the two methods above, so consecutive calls may print
        // different messages depending on how the clock moves.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so "Failed" shows in the cause chain,
            // not in this exception's own message.
            throw RuntimeException(e)
        }
    }

    val now: Date
        get() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must handle creation first. setContentView then builds the views from the
        // layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_spzvje4)
    }

    val timestamp: Date
        get() = Date()

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The counter goes through 0 to 9 inclusive, and the empty block means the loop has no
        // effect.
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic adds a static version of each method, so Java code can call it on the Activity
         * class itself.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
