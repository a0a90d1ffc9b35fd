/*
 * Implements an Activity whose creation logs the class name and loads a layout resource. The
 * remaining methods stand alone and share nothing. They do one of four things: judge clock order
 * from separate readings, return fresh Dates, iterate an empty range, or throw a RuntimeException
 * that wraps an Exception. A companion function prints Hello and can be called statically from
 * Java.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xkcuzp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before the superclass setup runs, using the runtime class's simple name.
        Log.e("zhangsan", "onCreate-tag:" + this@Xkcuzp15Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Requires super.onCreate to have completed first.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_xkcuzp15)
    }

    fun spinEmptyLoopLast() {
        // The inclusive range 0..9 gives ten passes; the empty body leaves no trace.
        for (i in 0..9) {}
    }

    fun spinEmptyLoopThrice() {
        for (i in 0..9) {}
    }

    fun currentDateAgain(): Date {
        // Builds a separate Date per call, stamped at creation.
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwice() {
        for (i in 0..9) {}
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) {}
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each condition takes its own clock reading. A reading of 1000 against now=1000 skips
        // this branch, and a following reading of 1002 then reaches the final else.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally. The inner Exception with "Failed" is kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Reachable as a static method from Java; prints Hello for any array argument.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
