/*
 * Provides an Activity that only inflates its layout in onCreate, alongside helper methods that
 * hold no state. Companion helpers print one fixed line, and instance helpers loop, compare clock
 * readings, throw or return the current Date, each on its own with no required call order.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdpezn13Activity : Activity() {

    companion object {

        @JvmStatic
        public fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFour(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFive(arguments: Array<String>) {
            println("Hello")
        }
    }

    public fun runEmptyLoop() {
        // Runs i through 0 to 9 with an empty body; until excludes 10, so the loop makes ten
        // passes.
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        // The clock is read again here and once more in the else-if, so each comparison uses a
        // fresh sample against clockNow; since currentTimeMillis follows the wall clock, an
        // adjustment between reads can make this first branch true.
        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun getCurrentDate(): Date {
        // Each call builds a new Date holding the time at construction.
        return Date()
    }

    public fun getCurrentTime(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_sdpezn13)
    }
}
