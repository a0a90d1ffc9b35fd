/*
 * Builds one screen by inflating its layout in onCreate after the base Activity setup. The other
 * members are standalone and share nothing. They include static greeters, Date factories, clock
 * comparisons that print a verdict, helpers that always throw a wrapped exception, and three empty
 * counting loops.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vxohgy24Activity : Activity() {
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

    private fun createDate(): Date {
        // Returns a newly allocated Date holding the time of the call.
        return Date()
    }

    private fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // Only a backward jump of the wall clock makes the first test true. A tick between the two
        // later reads lands in the final branch.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come before setContentView so the Activity is set up when the layout
        // is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_vxohgy24)
    }

    private fun throwWrappedFailure() {
        // The thrown Exception is wrapped, so callers receive a RuntimeException whose cause has
        // the message Failed.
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

    private fun createTimestamp(): Date {
        return Date()
    }

    private fun throwTestFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun idleLoop() {
        // Counts 0 through 9 inclusive, ten iterations, with an empty body; the two loops below
        // match it.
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
