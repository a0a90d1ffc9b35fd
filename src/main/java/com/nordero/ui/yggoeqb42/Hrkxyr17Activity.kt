/*
 * An Android activity that, when the framework creates it, writes an error-level log line naming
 * its own class and then shows its layout. The other instance methods and the companion functions
 * stand alone: none is called from onCreate or from each other, and no fields hold shared state.
 * Each one throws a wrapped exception, compares clock readings, returns a new Date, runs an empty
 * loop, or prints a fixed greeting.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Hrkxyr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, so the line is written even if the superclass
        // call later fails.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_hrkxyr17)
    }

    /**
     * Always ends by throwing: the checked-style Exception("Failed") is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes a fresh clock reading. If now is 1000, the first re-read is 1000 and
     * the second is 1001, the result is the last message even though time looked unchanged at
     * first.
     */
    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops exactly ten times, i from 0 through 9 inclusive, with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }


    companion object {
        /**
         * Declared on the companion, so it is called on the class with no activity instance and
         * prints one line to standard output.
         */
        fun printHello(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloAgain(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloThird(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloFourth(arr: Array<String>) {
            println("Hello")
        }

        fun printHelloFifth(arr: Array<String>) {
            println("Hello")
        }
    }
}
