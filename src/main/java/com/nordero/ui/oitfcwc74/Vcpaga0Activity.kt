/*
 * Builds the activity's screen from one layout resource, plus helpers that act on their own. The
 * companion functions print "Hello". The failure helpers always throw a RuntimeException that
 * wraps an Exception. The time helpers either return a new Date or compare repeated
 * System.currentTimeMillis readings and print a verdict. No helper reads or writes instance state,
 * so each can be called at any point in the activity's life.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vcpaga0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(s: Array<String>) {
            println("Hello")
        }
    }

    fun throwError() {
        // The throw/catch pair exists only to wrap the Exception. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            var e: Exception = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        // Three separate readings can be taken here: start, then one per comparison. If the second
        // read is 1000 and start is 1000, the else-if reads again, and it prints "stood still"
        // only if that third read is still 1000.
        var start: Long = System.currentTimeMillis()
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
            var e1: Exception = Exception("Failed")
            throw e1
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    fun verifyTimeOrder() {
        // Same three-way comparison as checkClockMonotonic, with the first reading held in
        // startTime.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets the Activity base class finish its setup before the layout is
        // attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_vcpaga0)
    }

    fun raiseFailure() {
        // The variable and catch names differ from the other helpers, but the behaviour is the
        // same: the method always throws a RuntimeException wrapping "Failed".
        try {
            var failure: Exception = Exception("Failed")
            throw failure
        } catch (ex2: Exception) {
            throw RuntimeException(ex2)
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Counts i up to 10 in ten passes and discards it.
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
