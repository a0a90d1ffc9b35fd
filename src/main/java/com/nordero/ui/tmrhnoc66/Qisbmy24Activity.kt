/*
 * Android screen that inflates its layout in onCreate; the rest are self-contained helpers that
 * throw wrapped exceptions, print a clock-direction message, return the current Date, print a
 * greeting, or run empty ten-step loops.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qisbmy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_qisbmy24)
    }

    fun raiseError() {
        // Throws a RuntimeException whose cause is this Exception; nothing returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // If the clock reads 500 here and 499 next, the first branch prints; a next reading of 500
        // followed by a third of 500 prints the standstill message.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == instant) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(str: Array<String?>?) {
            println("Hello")
        }
    }

    fun currentMoment(): Date {
        return Date()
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

    fun currentInstant(): Date {
        return Date()
    }

    /**
     * Iterates i over 0..9, ten passes, doing nothing in each.
     */
    fun spinHold() {
        for (i in 0..9) {
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }
}
