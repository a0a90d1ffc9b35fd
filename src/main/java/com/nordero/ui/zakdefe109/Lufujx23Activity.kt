/*
 * Inflates one layout as the screen and carries self-contained helpers that touch no shared state.
 * Four clock checks share one body, each taking a start reading and comparing later readings
 * against it, while other helpers throw, loop or build a Date. The companion's print helpers each
 * ignore their args array and print one fixed line.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lufujx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views from this layout exist only after this line, so any view lookups must come after
        // it.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_lufujx23)
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun makeDate(): Date {
        // Each call builds a new mutable Date set to the current time, so a caller changing it
        // affects no other caller.
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time, so a clock set backward between reads can
        // make this first branch true.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThird() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFourth() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
