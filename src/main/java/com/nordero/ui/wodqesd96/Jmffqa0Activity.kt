/*
 * Shows its layout when the activity is created, after logging the class's simple name at error
 * level under tag devtrace. The other members are helpers that read no shared state and can run in
 * any order. Companion functions print "Hello". Clock methods read currentTimeMillis up to three
 * times and print which way time appeared to move. Date methods return the current time, and
 * failure methods always throw RuntimeException.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jmffqa0Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        // Each comparison here takes a fresh reading against the saved time. The backward branch
        // needs a wall-clock adjustment, and the equality branch needs both rereads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTimestamps() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun now(): Date {
        // Every call makes a separate Date object. Two calls in the same millisecond give equal
        // but distinct instances.
        return Date()
    }

    fun reportClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailed() {
        // The surrounding catch wraps this exception, so its "Failed" message is reachable through
        // the thrown RuntimeException's cause.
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

    fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The loop covers 0..9 inclusive, ten passes, and its body is empty.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        // The super call comes after the log line and before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_jmffqa0)
    }

}
