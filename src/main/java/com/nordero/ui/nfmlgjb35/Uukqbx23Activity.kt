/*
 * Inflates its own layout when the screen is created, alongside independent helpers that share no
 * fields. Four methods end by throwing a RuntimeException that wraps an Exception, and three print
 * how later readings of the wall clock compare with a first one. Four run an empty count,
 * currentDate returns a new Date, and a static companion method prints a greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uukqbx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated R class resolves this name to a layout resource ID, and setContentView
        // inflates that layout as the window's content.
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_uukqbx23)
    }

    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above becomes the cause, so callers can read "Failed"
            // through getCause.
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when such a change lands between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // The range 0..9 includes both ends, giving ten passes through an empty body.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
