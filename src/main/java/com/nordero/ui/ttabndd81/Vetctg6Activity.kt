/*
 * An activity that shows one layout when created. Its other methods share no state and need no
 * call order. Five return a new current Date, three compare clock readings and print a message,
 * three count through empty loops, one always throws, and a static companion method prints a
 * greeting.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vetctg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun verifyTimeFlow() {
        // If the first fresh read is not below start, a separate read is compared for equality.
        // Consecutive reads within the same millisecond therefore print "Time stood still!".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun delayLoop() {
        // Counts 0 through 9 inclusive, ten passes, and changes nothing.
        for (i in 0..9) {

        }
    }

    fun getStartDate(): Date {
        // Returns the time of this call; each of these Date methods builds its own object.
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    fun getLaunchDate(): Date {
        return Date()
    }

    fun throwFailureWrapped() {
        // The throw is caught by its own catch and rethrown as a RuntimeException carrying it as
        // cause. The stack trace therefore shows both exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    fun getRecordDate(): Date {
        return Date()
    }

    fun waitLoop() {
        for (i in 0..9) {

        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logElapsedOrder() {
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
        // The layout is set only after super.onCreate has restored the base state from
        // savedInstanceState.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_vetctg6)
    }
}
