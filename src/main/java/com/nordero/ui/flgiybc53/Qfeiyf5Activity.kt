/*
 * Shows a single layout when the activity is created; every other member is a standalone helper
 * with no shared state. The helpers print a greeting, throw a wrapped exception, compare clock
 * readings and print one of three messages, return a new Date, or count through an empty loop. No
 * helper calls another, and onCreate calls none of them.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qfeiyf5Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method of the activity class. The
         * array argument is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun raiseFailure() {
        // The Exception is caught straight away and rethrown as the cause of a RuntimeException,
        // so every call ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeDirection() {
        val begin: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowTimestamp(): Date {
        val now = Date()
        return now
    }

    internal fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        val now = Date()
        return now
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_qfeiyf5)
    }

    internal fun reportTimeState() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun timestamp(): Date {
        val now = Date()
        return now
    }

    internal fun spinLoopFour() {
        // The range 0..9 is inclusive, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {

        }
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }
}
