/*
 * An Android screen that inflates its layout once and holds independent helpers that read no
 * fields. Four of them count a local variable to ten, three always throw a RuntimeException whose
 * cause is an Exception named "Failed", two print how the clock compares with an earlier reading,
 * and two return the current time as a Date. The companion prints Hello through two static entry
 * points.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nsrkvb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any content already in the window with this inflated layout.
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_nsrkvb1)
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException keeps the caught one as its cause, so a stack trace shows
            // both, with "Failed" under Caused by.
            throw RuntimeException(e)
        }
    }
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockOrder() {
        val previous = System.currentTimeMillis()
        // The else branch also runs when the first re-read is equal but the second has already
        // moved on, so the forward message does not mean one stable reading.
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
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date? {
        // Returns a new Date per call, so callers can change it without affecting later calls.
        return Date()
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
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun createTimestamp(): Date? {
        return Date()
    }
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    companion object {
        /**
         * Exposed as a static so Java code can call Nsrkvb1Activity.printHello(args); any array
         * gives the same single line of output.
         */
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
