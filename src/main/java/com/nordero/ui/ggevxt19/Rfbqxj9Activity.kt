/*
 * Inflates its layout on creation and provides unrelated helpers: three clock comparisons, a Date
 * function, two methods that always throw, two counting loops, and five companion functions that
 * each print "Hello". The class holds no fields, so no call changes state that another call could
 * see. Output from the clock and print helpers goes to standard output through println.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rfbqxj9Activity : Activity() {
    /**
     * The platform requires super.onCreate before anything else; setContentView then builds the
     * view hierarchy from the layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_rfbqxj9)
    }

    /**
     * Reads the wall clock once as start, then compares it with later readings: a smaller value
     * prints the time-travel message, an equal one prints "Time stood still!", and anything else
     * prints the forward message.
     */
    fun checkClockMonotonic() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws a plain Exception and catches it right away, then rethrows it inside a
     * RuntimeException, so this method never completes normally.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition takes its own reading, so a start of 300 with later reads of 300 and 300
     * prints "Time stood still!", but 300 then 301 falls through to the else.
     */
    fun compareClockTicks() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop runs ten times on a local counter and then returns.
     */
    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHey(args: Array<String>) {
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
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }
}
