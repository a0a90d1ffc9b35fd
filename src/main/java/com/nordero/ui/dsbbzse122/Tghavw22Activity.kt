/*
 * Sets up one screen by inflating its layout in onCreate. The rest of the class is self-contained
 * helpers that touch no fields. Three static greeters print a fixed line. Clock helpers compare a
 * saved start time with later reads and print the outcome. Two helpers always throw a wrapped
 * exception, and three loops count with empty bodies.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tghavw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the base first keeps the Activity lifecycle valid before the layout resource is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_tghavw22)
    }

    private fun createDate(): Date {
        // Returns a new Date set to the current time; callers may mutate it without affecting
        // other calls.
        return Date()
    }

    private fun checkTimeDirection() {
        // The first comparison is true only if the wall clock moved backwards, as after a system
        // time change. The second reads the clock again, so start 500 with reads of 500 then 501
        // prints the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwWrappedFailure() {
        // The rethrown RuntimeException keeps the Exception with message Failed as its cause, so a
        // stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun emptyLoop() {
        // The range 0..9 is inclusive, giving ten empty iterations; the other two loops below
        // behave the same.
        for (i in 0..9) {

        }
    }

    private fun spinLoop() {
        for (i in 0..9) {

        }
    }

    private fun pauseLoop() {
        for (i in 0..9) {

        }
    }
}
