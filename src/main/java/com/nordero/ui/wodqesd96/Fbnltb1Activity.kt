/*
 * Sets a layout on screen when the activity is created, after logging the activity's simple class
 * name. The other members are standalone helpers that share no state and need no call order. They
 * print "Hello" or clock-comparison messages to standard output, return new Date objects for the
 * current moment, count through 0..9, or throw a RuntimeException that wraps Exception("Failed").
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fbnltb1Activity : Activity() {
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailed() {
        try {
            // The catch just below turns this checked-style Exception into an unchecked
            // RuntimeException, so callers always receive a RuntimeException whose cause carries
            // the "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests compare two different readings
        // against time. Because currentTimeMillis is wall-clock time, the first branch is taken
        // only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        // The framework throws SuperNotCalledException if an override of onCreate skips this call,
        // so it stays before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_fbnltb1)
    }

}
