/*
 * Sets up one screen from its layout and carries helpers that run on their own, with no state kept
 * between calls. They create Dates, throw exceptions wrapped in RuntimeException, compare clock
 * readings and print the result, or loop ten times. The companion holds three static methods that
 * each print the same greeting.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vwlmrh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is attached only after the base class has finished its own creation steps.
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_vwlmrh7)
    }

    fun currentDate(): Date {
        // Date() captures the current time in milliseconds when it is built, so each call returns
        // a separate object.
        return Date()
    }

    fun rethrowFailure() {
        try {
            // It is always caught right away. The wrapping RuntimeException is what leaves the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun idleLoop() {
        // The loop steps i through 0 to 9 and ignores it.
        for (i in 0..9) {
        }
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // The clock is read once for start and once more for each comparison. If start is 500 and
        // the next read is 499 after a clock change, "Time travelling" prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
