/*
 * Shows its layout in onCreate; every other member stands alone: five throw the same wrapped
 * exception, three compare clock reads and print, one returns the current date, and two loop idly.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bijzqg6Activity : Activity() {
    fun throwFailure() {
        // A caller catching the RuntimeException finds, through getCause(), an Exception whose
        // message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        val currentTime = System.currentTimeMillis()
        // A backward clock step between reads prints the first message and an equal read prints
        // the second, but the equality test takes its own read, so it can miss a value equal to
        // the baseline.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_bijzqg6)
    }

    fun throwError() {
        // It follows the same pattern as throwFailure, so the outer message is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun getCurrentDate(): Date {
        // Each call builds a fresh Date holding the time it was made.
        return Date()
    }

    fun throwFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwIssue() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockAnomaly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun spinFirst() {
        // 0..9 is a closed range, so the loop runs ten empty iterations.
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
