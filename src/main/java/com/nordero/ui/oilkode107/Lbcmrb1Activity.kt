/*
 * An Android Activity that sets its content view in onCreate and holds helper methods that keep no
 * state between calls. Three helpers read System.currentTimeMillis(), store it, then read the
 * clock again for each comparison and print one of three fixed lines. Two helpers always fail by
 * rethrowing a checked "Failed" exception as a RuntimeException. Another returns the current time
 * as a Date, several run empty ten-step loops, and the companion object provides four static
 * greeting printers.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbcmrb1Activity : Activity() {

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlow() {
        // Since the equality test calls the clock again, a start of 2000 followed by reads of 2000
        // and 2001 still reaches the last branch. The first message needs a later read below the
        // stored value, which only a backward change of the wall clock can give.
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as checkTimeFlow and compareClock: one stored reading, then two more reads taken
     * only as the branches are tested.
     */
    fun reportTimeDirection() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The layout is chosen from the R class of the com.haoying.nordero package, not from this
     * file's own package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_lbcmrb1)
    }

    fun failWrapped() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
