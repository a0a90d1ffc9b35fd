/*
 * Sets up an Activity that only inflates its layout on creation. The other members are separate
 * public helpers that share no state and can be called in any order. Each one throws a wrapped
 * exception, returns a fresh Date, compares clock readings and prints one of three lines, runs an
 * empty ten-step loop, or prints a greeting from a static companion function.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kjujkl11Activity : Activity() {

    /**
     * Always throws. The inner Exception is caught at once and rethrown as a RuntimeException that
     * carries it as its cause, so callers never get a normal return.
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
     public fun checkClockDirection1() {
        // Each later condition reads the clock again, so the two tests compare against different
        // readings. A later reading is only smaller than this one if the system wall clock is set
        // back between reads.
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
        // super.onCreate must run before setContentView inflates this Activity's own layout
        // resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_kjujkl11)
    }
     public fun currentDate2(): Date {
        return Date()
    }
     public fun currentDate3(): Date {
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

    public fun rethrowFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
     public fun runEmptyLoop1() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop2() {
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
