/*
 * Shows one fixed layout as an Android screen and logs each creation. It also carries independent
 * helpers: two counting loops, three methods that always throw a wrapped exception, three
 * current-time Date factories and three clock probes. Each probe prints one of three lines. No
 * helper shares state with another or with the screen, so none needs a prior call.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gflaig6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The simple class name makes each screen's log line distinct under the shared tracer tag.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_gflaig6)
    }

    companion object {
        /**
         * Callable from Java as Gflaig6Activity.printHello; prints Hello and a line break.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // Runs exactly ten passes, because the test happens before each increment and stops at 10.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun spinWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun throwWrappedFailure() {
        // Thrown and caught in the same method, then rethrown wrapped. The exception that escapes
        // is always a RuntimeException with message java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestamp(): Date {
        // A fresh mutable Date per call.
        return Date()
    }

    fun inspectClock() {
        // Reads the clock up to three times; the equality branch uses the third reading, not the
        // second.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        // Example: start 3000, second read 3000, third read 3000 prints the still message; a third
        // read of 3001 prints the forward one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateCopy(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        // Same wrapping as throwWrappedFailure, so callers can catch RuntimeException for all
        // three throwing methods.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
