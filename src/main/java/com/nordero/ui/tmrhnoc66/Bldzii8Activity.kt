/*
 * Creates a screen that logs its runtime class name under the "devtag" tag and then inflates its
 * layout. The other helpers share no state, and onCreate calls none of them. They build Date
 * values, print how the clock moved between reads, count through an empty loop, or end by
 * throwing.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

/**
 * Open, so a subclass inherits onCreate, and the log line then shows the subclass's simple name.
 */
open class Bldzii8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created before the normal setup runs
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_bldzii8)
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds.
     */
    fun createDateStamp(): Date {
        return Date()
    }

    fun compareClockTicks() {
        // Both later comparisons read the clock afresh, so start meets two different readings.
        // With start 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // misses equality, so the last message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateInstance(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws: the Exception is caught at once and rethrown inside a RuntimeException that
     * keeps it as the cause.
     */
    fun rethrowSilently() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
    }
}
