/*
 * An Android Activity that logs its runtime class name in onCreate and then shows its layout. Its
 * other methods are independent numbered copies: an empty loop, clock comparisons printed to
 * standard output, new Dates and one method that always throws. The companion's static methods
 * only print Hello.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Qgmxem12Activity : Activity() {
    open fun spinIdle() {
        for (i in 0..9) {
        }
    }

    open fun checkClock() {
        // The clock is read again for each comparison. For example, with t1 = 5000 and later reads
        // of 5000 and 5000, the middle branch prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate(): Date {
        // Each call returns a separate new Date object holding the current time.
        return Date()
    }

    open fun checkClock2() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate2(): Date {
        return Date()
    }

    open fun currentDate3(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag and message go to logcat at error level, before super.onCreate and
        // setContentView.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_qgmxem12)
    }

    open fun throwWrappedFailure() {
        try {
            // The rethrown RuntimeException carries the caught Exception as its cause, and its
            // message becomes java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun spinIdle2() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle3() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }
    }
}
