/*
 * An Android screen that sets its layout in onCreate and carries helpers with no shared state or
 * required order. Two helpers return Dates for the present moment, two count a local variable to
 * ten, four read System.currentTimeMillis again after taking a baseline and print one of three
 * messages, and two always throw a RuntimeException around an inner Exception. The companion holds
 * three Hello printers callable from Java as statics.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nluwbk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id names this package and screen; the view is inflated once here and not
        // replaced later in this class.
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_nluwbk10)
    }

    fun currentDate(): Date? {
        // Never returns null even though Date? allows it; the Date captures the millisecond at
        // construction.
        return Date()
    }
    fun createTimestamp(): Date? {
        return Date()
    }
    fun countToTen() {
        var i = 0
        // With i starting at 0 the loop body runs exactly ten times and leaves i at 10.
        while (i < 10) {
            i += 1
        }
    }
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun checkClockDirection() {
        val previous = System.currentTimeMillis()
        // Readings come from the wall clock rather than a monotonic source, so a clock change
        // between previous and this read makes it smaller and selects the first message.
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every path through this method throws; the catch block turns the plain Exception
            // into an unchecked RuntimeException that keeps it as the cause.
            throw RuntimeException(e)
        }
    }
    fun checkClockMonotonic() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockOrder() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockStall() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedError() {
        // Throwing and catching within the same method means the only thing leaving it is the
        // RuntimeException built below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
