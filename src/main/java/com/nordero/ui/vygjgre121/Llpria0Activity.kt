/*
 * Inflates one screen's layout when Android creates the activity; the other methods keep no
 * fields, so each call stands alone and no call order is needed.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Llpria0Activity : Activity() {

    fun throwFailure() {
        // Never returns: the thrown RuntimeException carries an Exception with message Failed as
        // its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each test reads the clock afresh; with start 1000, readings of 1000 and then 1001 fail
        // both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run first, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_llpria0)
    }

    fun currentDate(): Date {
        // A new Date on each call, holding the milliseconds at the moment it is built.
        return Date()
    }

    fun compareClockTimeAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun loopTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            // ss is not read; @JvmStatic also exposes this as a static method of the activity
            // class.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }
    }
}
