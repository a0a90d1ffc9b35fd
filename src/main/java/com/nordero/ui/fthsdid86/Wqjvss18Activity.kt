/*
 * An activity that sets its own layout and carries helper methods with no shared state. They
 * return fresh current-time Dates, print the result of comparing clock reads, throw a wrapped
 * exception, or run a fixed ten-pass loop. Each can be called alone in any order.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Wqjvss18Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout resource belongs to this activity; setContentView inflates it and makes it
        // the window's content view.
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_wqjvss18)
    }

    fun getOpenDate(): Date {
        return Date()
    }

    /**
     * Like the other getters, this returns a new Date at call time, so an open date and a close
     * date fetched in sequence can differ by a few milliseconds.
     */
    fun getCloseDate(): Date {
        return Date()
    }

    fun reportClockSpan() {
        val currentTimeMillis = System.currentTimeMillis()
        // If the clock is adjusted backwards after the first read, say from 3000 to 2500, the
        // first test is true and the equality test never runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSpan() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch takes any Exception, so the local throw always lands here and leaves as a
            // RuntimeException with that Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedRelay() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun iterateFive() {
        var i = 0
        // The loop always runs ten times whatever the method name suggests, with a bound of 10 and
        // a step of 1.
        while (i < 10) {
            i++
        }
    }

    fun getShipDate(): Date {
        return Date()
    }

    fun iterateSeven() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun iterateThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun iterateNine() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * The static printers all write the same "Hello" line, and their args arrays are unused.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printOutro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotes(args: Array<String>) {
            println("Hello")
        }
    }
}
