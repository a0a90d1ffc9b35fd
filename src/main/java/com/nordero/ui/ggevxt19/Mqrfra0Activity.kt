/*
 * Shows this activity's layout when it is created, and offers helpers that stand apart from one
 * another: clock comparisons that print one of three messages, functions returning a new Date for
 * the current instant, short counting loops, a method that always throws, and companion print
 * functions. No member keeps state or calls another, so they can be invoked in any order once the
 * activity exists.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mqrfra0Activity : Activity() {
    /**
     * Android requires super.onCreate before further setup; setContentView then inflates the
     * layout resource, so the screen has views from here on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_mqrfra0)
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as an unchecked RuntimeException whose cause holds the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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
     * A no-argument Date captures the current wall-clock time in milliseconds, and each call
     * builds a new object.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    /**
     * Counts a local variable from 0 up to 10 and then returns, without touching any field or
     * printing anything.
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

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun delayShort() {
        var i = 0
        while (i < 10) {
            i++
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
    }
}
