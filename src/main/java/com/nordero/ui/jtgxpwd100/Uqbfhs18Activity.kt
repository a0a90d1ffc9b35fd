/*
 * Hosts an Activity that inflates its layout in onCreate and carries standalone helpers with no
 * shared state. Companion helpers print a fixed line and ignore their argument, while instance
 * helpers build Dates, loop a fixed count, compare clock samples or throw wrapped exceptions, in
 * any order.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uqbfhs18Activity : Activity() {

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
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Rethrows wrapped so the caller receives a RuntimeException with the original
            // Exception as its cause.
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

    public fun runEmptyLoop() {
        // Ten passes, i from 0 through 9, with nothing done in the body.
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        // If the clock holds the same millisecond for both reads, the else-if takes a third
        // sample, and an equal value there prints the stood-still line.
        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    public fun getCurrentTime(): Date {
        return Date()
    }

    public fun getCurrentMoment(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_uqbfhs18)
    }
}
