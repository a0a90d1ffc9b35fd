/*
 * An activity that inflates one layout and also holds unrelated helpers. These return the current
 * Date, throw a wrapped exception, count to ten, and print how two clock readings compare. Each
 * helper stands alone, with no shared fields.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Vqloxa0Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_vqloxa0)
    }

    fun getBirthDate(): Date {
        return Date()
    }

    fun throwWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught Exception as its cause, so its stack
            // trace shows a "Caused by" line with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun iterateTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun iterateTwenty() {
        var i = 0
        // The bound is 10, so this stops after ten increments, the same count as the other loops
        // here.
        while (i < 10) {
            i++
        }
    }

    fun getLogoutDate(): Date {
        return Date()
    }

    fun reportClockPhase() {
        val currentTimeMillis = System.currentTimeMillis()
        // Equal readings are common because the clock ticks in milliseconds: reads of 1200 and
        // 1200 skip the first branch, and then a third read decides between the last two messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitCycles() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getSessionDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Each static printer ignores args, so an empty array works as well as any other.
         */
        @JvmStatic
        fun printFootnote(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
