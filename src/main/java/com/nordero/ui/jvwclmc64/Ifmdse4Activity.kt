/*
 * An Android screen that inflates its layout in onCreate and offers helpers that share no fields.
 * Two of them take a wall-clock reading t0 and compare it with later reads to choose one of three
 * printed messages. Others throw a RuntimeException whose cause is a checked Exception, run empty
 * ten-pass loops, or return a new Date. Because no state is kept, the helpers can be called in any
 * order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ifmdse4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view is valid only after super.onCreate has returned.
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_ifmdse4)
    }

    fun raiseFailure() {
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so
        // callers do not have to declare it.
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseTenTimes() {
        // Counts i from 0 to 9 inclusive, ten passes, with no work in the body.
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun verifyTimeDirection() {
        // Uses the wall clock, which can step backwards after a time adjustment; that case is what
        // the first branch catches.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun createDate(): Date {
        // A fresh Date object on each call.
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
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
