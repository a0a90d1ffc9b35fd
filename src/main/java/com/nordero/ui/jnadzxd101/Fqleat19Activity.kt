/*
 * An Android screen whose only lifecycle work is inflating its own layout in onCreate. No fields
 * are declared and no method calls another, so each can be called alone and in any order. The
 * clock-comparison methods print one of three messages, the failure methods always end by
 * throwing, and the loop methods change nothing.
 */
package com.nordero.ui.jnadzxd101

import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fqleat19Activity : android.app.Activity() {
    fun currentDate(): Date {
        // Builds a new Date on every call, so it holds the time of this call and not a stored
        // value.
        return Date()
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // The clock is read a second time here, so the flag is true only if that read comes back
        // smaller than the first one.
        val timeWentBack = System.currentTimeMillis() < now
        // A third clock read decides the else-if: with now = 1000, a third read of 1000 prints the
        // standing-still message, while 1001 prints the forward one.
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The Exception raised here is caught at once and rethrown as a RuntimeException that
            // keeps it as the cause, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen() {
        // 0..9 is an inclusive range, so the empty body runs ten times with no effect.
        for (i in 0..9) {
        }
    }

    fun loopTenAgain() {
        for (i in 0..9) {
        }
    }

    fun loopTenThird() {
        for (i in 0..9) {
        }
    }

    fun loopTenFourth() {
        for (i in 0..9) {
        }
    }

    fun loopTenFifth() {
        for (i in 0..9) {
        }
    }
    override fun onCreate(savedInstanceState: Bundle? ) {
        // super.onCreate has to run first, because Android's Activity checks that the superclass
        // method was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_fqleat19)
    }
    companion object {
        /**
         * JvmStatic makes this a static method on the Activity class for Java callers. The args
         * array is never read.
         */
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
