/*
 * Sets up an Activity that inflates its layout in onCreate and otherwise carries public helpers
 * with no shared state. One always throws a wrapped exception, three return a new Date, three
 * compare clock readings and print a line, and one runs an empty loop. Five static companion
 * functions each print the same greeting.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ojbwat19Activity : Activity() {

    /**
     * Control never reaches a normal return, because the caught Exception becomes the cause of the
     * RuntimeException that is thrown out.
     */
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
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_ojbwat19)
    }
     public fun checkClockDirection1() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is adjusted. Otherwise the else branch is the usual outcome, and equal
        // reads only happen within one millisecond.
        val nextMinute = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextMinute) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nextMinute) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
     public fun checkClockDirection3() {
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
     public fun runEmptyLoop1() {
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

        /**
         * Like the other print functions, this never reads its argument array, so null is
         * accepted.
         */
        @JvmStatic
        fun printHelloFourth(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>?) {
            println("Hello")
        }
    }

}
