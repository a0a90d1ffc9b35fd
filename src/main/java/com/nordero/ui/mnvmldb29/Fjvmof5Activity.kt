/*
 * Shows a screen that inflates its layout when created. Around it sit independent helpers. Four
 * methods compare successive clock reads and print the outcome, three throw a wrapped exception,
 * three run empty loops, one returns a new Date, and two static companion functions print a
 * greeting. No field is shared between them.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fjvmof5Activity : Activity() {

    fun compareSystemTimeNine() {
        val commitSystemTime = System.currentTimeMillis()
        // The clock is read again inside each condition. With reads of 5000, then 5001 and then
        // 5001, the first test fails, the second finds 5001 unequal to 5000, and the method
        // reports that time moved forward.
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwelve(): Date {
        return Date()
    }

    fun throwWrappedFailureFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run, as the platform requires.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_fjvmof5)
    }

    fun compareSystemTimeTen() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopFourteen() {
        // The loop makes ten empty passes with i from 0 to 9. Nothing is stored or returned, so
        // the call has no visible effect.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFifteen() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopSixteen() {
        for (i in 0..9) {
        }
    }

    fun compareSystemTimeEleven() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeTwelve() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSixteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSeventeen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTwelve(args1: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThirteen(args1: Array<String>) {
            println("Hello")
        }
    }
}
