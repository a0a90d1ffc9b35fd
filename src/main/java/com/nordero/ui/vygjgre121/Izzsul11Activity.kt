/*
 * Supports a screen whose onCreate logs the class name and inflates its layout. The two clock
 * probes print whether a later System.currentTimeMillis reading went back, matched or moved past
 * the first. Two methods always throw a RuntimeException that wraps an Exception with the message
 * "Failed", two return new current Dates, and four run empty ten-step loops.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Izzsul11Activity : Activity() {

    internal fun checkClockSkew() {
        // The readings come from the wall clock, not a monotonic one, so the first branch is
        // reachable when the system time is adjusted backwards between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeInstant(): Date {
        // Gives the current time as a freshly allocated Date.
        return Date()
    }

    internal fun generateDate(): Date {
        return Date()
    }

    internal fun verifyClockFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwAgain() {
        // Wrapping keeps the original Exception, with its message and stack, as the cause of the
        // thrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun raiseFailureSignal() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun iterateTen() {
        // Iterates 0 through 9 and does nothing with i.
        for (i in 0 until 10) {
        }
    }

    internal fun delayLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun repeatCount() {
        for (i in 0 until 10) {
        }
    }

    internal fun burnCycles() {
        for (i in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints "Hello" like main and ignores args.
         */
        @JvmStatic
        fun sayGoodbye(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs before super.onCreate and then sets this screen's layout resource.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_izzsul11)
    }
}
