/*
 * Shows one fixed layout when the platform creates the screen; the other members keep no state, so
 * they may be called in any order, and each just returns a new date, prints, loops or throws.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Athjha0Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareClockTime() {
        // Each branch reads the clock again, so with a baseline of 1000 the first read may give
        // 1000 and the second 1001, which prints the last message.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_athjha0)
    }

    fun throwProblem() {
        // The outer exception's message is the cause's text, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinFirst() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinThird() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinFourth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinFifth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSixth() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        /**
         * Java sees this as a static method of the activity, and the array is ignored.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
