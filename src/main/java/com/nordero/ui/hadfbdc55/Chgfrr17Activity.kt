/*
 * Shows a fixed layout from onCreate and groups helpers that keep no state: three clock-order
 * checks that compare a baseline against later readings and print the outcome, date factories,
 * empty ten-step loops, a method that always throws, and three static printers. Nothing links the
 * helpers to each other or to the lifecycle, so any of them can be called at any time and in any
 * order.
 */
package com.nordero.ui.hadfbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Chgfrr17Activity : Activity() {

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed,
     * because the catch always matches.
     */
    fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branch tests each read the clock again, so a run can see equal on one read and later on the
     * next. For example, 70, then 71, skips < and == and prints the forward message.
     */
    fun checkClockPhase() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a freshly created Date at the current time; repeat calls yield separate objects.
     */
    fun makeDateAlt(): Date {
        val date = Date()
        return date
    }

    fun checkClockLag() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchStamp(): Date {
        val date = Date()
        return date
    }

    /**
     * Counts 0..9 with an empty body; changing the range changes only the iteration count, since
     * nothing else happens.
     */
    fun idleOne() {
        for (i in 0 until 10) {

        }
    }

    fun idleTwo() {
        for (i in 0 until 10) {

        }
    }

    fun idleThree() {
        for (i in 0 until 10) {

        }
    }

    fun makeDateOther(): Date {
        val date = Date()
        return date
    }

    /**
     * Same comparison scheme as checkClockPhase: one baseline read and up to two more reads in the
     * conditions.
     */
    fun checkClockJump() {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initial) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class setup runs first, then the layout resource for this activity is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hadfbdc55_activity_chgfrr17)
    }
}
