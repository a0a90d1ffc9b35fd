/*
 * Sets up an Activity that inflates its layout in onCreate and otherwise holds public helpers with
 * no shared state. Five always throw a wrapped exception, two return a new Date, one compares
 * clock readings and prints a line, three run empty loops and two static functions print a
 * greeting.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lmbvrx23Activity : Activity() {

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
        // The first branch can only run if the wall clock is set back before the next read. The
        // middle branch needs its own third reading to equal this one, for example when both fall
        // in the same millisecond.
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
     public fun currentDate2(): Date {
        // Returns a new mutable Date stamped with the current time, so each caller gets its own
        // instance.
        return Date()
    }
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_lmbvrx23)
    }

    public fun rethrowFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun rethrowFailure4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun rethrowFailure5() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
     public fun runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body, so it has no observable effect.
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop2() {
        for (i in 0 until 10) { }
    }
     public fun runEmptyLoop3() {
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
    }

}
