/*
 * Sets up its layout in onCreate and adds helpers that stand apart from one another: two Date
 * functions, two methods that always throw, two clock comparisons that print a message, three
 * short counting loops, and four companion functions that all print "Hello" whatever their names.
 * No member reads or writes shared state.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ouzjko14Activity : Activity() {
    /**
     * The superclass call comes first, as Android demands; the activity's content view is then
     * inflated from its layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_ouzjko14)
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * A checked Exception is thrown and caught right away; its RuntimeException wrapper is what
     * leaves the method, every time.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one reading as start, then each condition takes its own new reading, so up to three
     * clock reads happen per call.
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

    fun createDate(): Date {
        return Date()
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

    /**
     * Behaves the same as throwFailure: the caller receives a RuntimeException whose cause has the
     * message "Failed".
     */
    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The counter goes 0, 1, …, 10, and the loop stops as soon as it reaches 10; nothing outside
     * the method is affected.
     */
    fun pauseLong() {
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

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(args: Array<String>) {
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
    }
}
