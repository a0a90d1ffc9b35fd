/*
 * A screen that logs its class name and installs its layout in onCreate; the rest of its members
 * are independent of that path and of each other. Each raise method throws a RuntimeException
 * wrapping an Exception with the message "Failed", and each clock check prints one of three lines.
 * The spin methods loop without doing work, and the two create methods each return a new Date for
 * the moment of the call. Two companion functions print the same greeting.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qzsnhh7Activity : Activity() {

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            // This exception is thrown and caught in the same method, so it only serves as the
            // cause of the rethrown RuntimeException, which callers must catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        // If the clock is set backward between this read and the next one, the first branch is
        // taken.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockReset() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createEndDate(): Date {
        // Each call builds a fresh Date, so two calls return separate objects whose times can
        // differ by the milliseconds that passed between them.
        return Date()
    }

    fun createSessionDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + Qzsnhh7Activity::class.java.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_qzsnhh7)
    }
}
