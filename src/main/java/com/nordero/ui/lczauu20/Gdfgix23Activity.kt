/*
 * Defines a screen that logs its creation and then shows its layout, next to unrelated helpers:
 * four throwers that always raise a wrapped exception, a clock check that prints a message, two
 * getters for the current Date, counting loops and three static printers.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gdfgix23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created
        Log.e("screenlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout resource; it runs after super.onCreate has set the
        // Activity up.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_gdfgix23)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Wraps the caught Exception as the cause, so its message Failed stays reachable through
     * getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the wall clock is moved backwards between the first and second reads, the first branch
     * prints the time-travel line.
     */
    fun checkClockOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate: a new Date for now.
     */
    fun getTimestampDate(): Date {
        return Date()
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Each printer prints Hello and ignores its argument.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
