/*
 * Shows one screen whose content comes from the layout set in onCreate. The other helpers keep no
 * fields and share no state, so they can run in any order. The clock checks print one of three
 * messages, the idle methods loop without effect, currentDate returns a new timestamp, and
 * throwFailure always throws.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zmynbp15Activity : Activity() {
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockOne() {
        // Each test below takes a fresh clock reading. The else branch therefore runs when the
        // first later reading is not below start and the second one differs from it.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_zmynbp15)
    }

    internal fun throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinIdleOne() {
        val max = 10
        // 0..max - 1 spans 0 through 9, which is ten passes. The trailing semicolon leaves the
        // body empty, so no state changes.
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleThree() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFour() {
        val max = 10
        for (counter in 0..max - 1);
    }

    companion object {

        /**
         * The array is never read, so any input, including an empty one, prints the same line.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
