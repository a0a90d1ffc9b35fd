/*
 * An Android screen that shows one layout from onCreate and carries standalone helpers that share
 * no state and can be called in any order. The helpers build Dates from the wall clock, always
 * throw a wrapped exception, read the clock several times and print which way it moved, or count
 * to ten. The companion methods print Hello and are exposed to Java as statics.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lmrdyx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into this activity's window; this class looks up no views
        // from it afterwards.
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_lmrdyx23)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause() on what callers receive
            // returns the original "Failed" exception, and every call ends by throwing.
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date? {
        // Always returns a new non-null Date holding the current time in milliseconds, despite the
        // nullable return type.
        return Date()
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDirection() {
        val previous = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the branches test previous against two
        // different later values: with previous 1000, a first re-read of 1000 and a second of
        // 1001, neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestamp(): Date? {
        return Date()
    }
    fun createDateStamp(): Date? {
        return Date()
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
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i += 1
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
