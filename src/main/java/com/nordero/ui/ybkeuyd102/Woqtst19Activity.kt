/*
 * An Android screen that inflates its layout in onCreate. Its other members share no state and are
 * not called by onCreate or by each other: clock checks print one of three messages, currentDate
 * returns a new Date, throwFailure always throws, and several loops do nothing.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Woqtst19Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_woqtst19)
    }

    fun checkTimeOrder() {
        // start is one clock read, and the < test and the == test each read the clock again, so
        // they compare against two different later values. With start=1000, reads of 1000 then
        // 1001 pass neither test and print the last message. Wall-clock time can be set back,
        // which reaches the first branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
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
        // Each call builds a new Date holding the current time in milliseconds.
        return Date()
    }

    fun idleLoop() {
        // The loop makes ten passes with an empty body, so the method has no effect and returns
        // nothing.
        for (a in 0 until 10) {
            // do nothing
        }
    }

    fun delayLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwFailure() {
        try {
            // This method never returns normally: callers receive a RuntimeException whose cause
            // is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        for (j in 0 until 10) {
            // do nothing
        }
    }

    fun spinWait() {
        for (c in 0 until 10) {
            // do nothing
        }
    }

    fun waitLoop() {
        for (k in 0 until 10) {
            // do nothing
        }
    }

    fun busyLoop() {
        for (d in 0 until 10) {
            // do nothing
        }
    }

}
