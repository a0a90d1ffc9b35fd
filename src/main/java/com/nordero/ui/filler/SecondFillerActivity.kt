/*
 * Inflates one layout when the Activity is created and otherwise holds methods that share no
 * state, so none depends on another being called first. One static printer, four clock
 * comparisons, one Date factory, three always-throwing methods and four ten-step loops make up the
 * rest, and only currentInstant returns a value.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class SecondFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printAnnouncement(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id comes from the generated R class, so a layout name that does not exist
        // fails the build rather than this call.
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_dcmewy24)
    }
    fun checkClockOrder() {
        // start is read once, and each of the two conditions below takes its own later reading, so
        // the three values can all differ by the time the else branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentInstant(): Date = Date()
    fun throwIssue() {
        try {
            // Wrapping turns the Exception into an unchecked one with the original as its cause,
            // so a stack trace shows both.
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
    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockTrend() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinCycle() {
        for (i in 0 until 10) {}
    }
    fun spinRound() {
        for (i in 0 until 10) {}
    }
    fun spinTurn() {
        var i = 0
        while (i < 10) { i += 1 }
    }
    fun spinStep() {
        for (i in 0 until 10) {}
    }
}
