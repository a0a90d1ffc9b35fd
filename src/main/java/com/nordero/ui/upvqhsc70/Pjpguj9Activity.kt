/*
 * Sets up an Activity that inflates its layout in onCreate, and its other public helpers keep no
 * state and can run in any order. Two compare clock readings and print a line, one always throws a
 * wrapped exception, and three return a new Date. Four run empty loops and three static companion
 * functions print a greeting.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pjpguj9Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the window content with views inflated from this layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_pjpguj9)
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

    public fun rethrowFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     public fun currentDate1(): Date {
        return Date()
    }
     public fun currentDate2(): Date {
        return Date()
    }
     public fun runEmptyLoop1() {
        for (i in 0 until 10) { }
    }
     public fun checkClockDirection2() {
        // The middle branch needs the reading taken by its own condition to equal this one, for
        // example when both fall in the same millisecond. A smaller reading requires the clock to
        // be set back.
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
     public fun currentDate3(): Date {
        return Date()
    }
     public fun runEmptyLoop2() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop3() {
        for (i in 0 until 10) { }
    }
     /**
      * The loop body is empty, so i runs from 0 to 9 with no effect.
      */
     public fun runEmptyLoop4() {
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
