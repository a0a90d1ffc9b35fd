/*
 * Inflates its layout on creation and carries four identical clock-comparison helpers alongside
 * greeting, date, loop and failure helpers. None keeps state, so call order does not matter; each
 * clock helper prints one of three messages based on successive readings of the wall clock.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nawqxn13Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout as the whole screen once the base setup is done.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_nawqxn13)
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // Example: startTime 5000, this read 5000 and the next read 5000 prints the middle
        // message; if the next read is 5001 instead, neither test holds and the final message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as compareClockTime, with its own clock reads.
     */
    fun compareClockTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate() = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Whatever the call site, the result is a RuntimeException wrapping an Exception with
            // the message Failed.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // Runs exactly ten times and leaves no trace.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopThird() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopFourth() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun compareClockTimeFourth() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as Nawqxn13Activity.printHello; the argument array is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
