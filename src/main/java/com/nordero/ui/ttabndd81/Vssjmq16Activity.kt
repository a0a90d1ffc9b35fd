/*
 * An activity that inflates its layout in onCreate and keeps no fields. None of its other methods
 * depend on each other. Three test clock order by comparing repeated clock reads and print the
 * outcome, two run ten empty iterations, one always throws, one returns the current Date, and six
 * static companion methods each print the same greeting.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vssjmq16Activity : Activity() {
    /**
     * A new Date holding the moment of the call, with millisecond precision.
     */
    fun getDisplayDate(): Date {
        return Date()
    }

    fun pollLoop() {
        // The inclusive range gives ten empty passes; the method does nothing else.
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first is required by Android; setContentView then inflates and attaches
        // this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_vssjmq16)
    }

    fun raiseFailureWrapped() {
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed". No
        // code path returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStep() {
        // start is read once, and each branch test calls currentTimeMillis again. If the clock
        // steps back between reads, the first message prints; equal reads print the second;
        // otherwise the third.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun tickLoop() {
        for (i in 0..9) {

        }
    }

    fun logClockFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun hello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun outputHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun verifyClockStep() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
