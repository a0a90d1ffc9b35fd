/*
 * Sets up an Activity that inflates its layout in onCreate, while the remaining public helpers
 * share no state and need no call order. One always throws a wrapped exception, two compare clock
 * readings and print a line, and two return a new Date. Five run empty loops and three static
 * companion functions print a greeting.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nstrzd3Activity : Activity() {

    public fun rethrowFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     public fun checkClockDirection1() {
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
     override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_nstrzd3)
    }
     public fun currentDate1(): Date {
        // Each call allocates a fresh Date set to the current time rather than returning a shared
        // value.
        return Date()
    }
     public fun checkClockDirection2() {
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
     public fun currentDate2(): Date {
        return Date()
    }
     public fun runEmptyLoop1() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop2() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop3() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop4() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns or changes nothing.
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop5() {
        for (i in 0 until 10) { }
    }
     companion object {

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>?) {
            println("Hello")
        }
    }

}
