/*
 * Sets a fixed layout when the activity is created and otherwise holds stateless helpers that need
 * no call order. Two methods return the current time as a Date, three always throw, one reads the
 * wall clock three times and prints one of three messages, six run empty loops, and a static
 * method prints a greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nmrbuf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_nmrbuf5)
    }

    fun fetchDate(): Date {
        // Builds a new Date from the current wall-clock time in milliseconds; fetchTimestamp does
        // the same.
        return Date()
    }


    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause().message on the result is
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun verifyTimeFlow() {
        // The two later reads are each compared with this value, not with each other.
        val startTimeMills: Long = System.currentTimeMillis()

        // Smaller only after a backward clock change, such as 3000 followed by 2995.
        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // A separate read from the one above; equal to the baseline means the clock has not
            // reached the next millisecond.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchTimestamp(): Date {
        return Date()
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun repeatOne() {
        // i runs 0 through 9 and nothing in the body uses it.
        for (i: Int in 0 until 10) {
        }
    }

    fun repeatTwo() {
        for (i: Int in 0 until 10) {
        }
    }

    fun repeatThree() {
        for (i: Int in 0 until 10) {
        }
    }

    fun repeatFour() {
        for (i: Int in 0 until 10) {
        }
    }

    fun repeatFive() {
        for (i: Int in 0 until 10) {
        }
    }

    fun repeatSix() {
        for (i: Int in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun displayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
