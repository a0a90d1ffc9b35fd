/*
 * An Activity that inflates its layout in onCreate and holds helper methods with no shared state.
 * These helpers compare successive clock readings and print the outcome, spin through empty loops,
 * wrap a thrown exception or return the current date. Because no helper depends on another or on
 * lifecycle state, any of them can be called alone and in any sequence.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xfvatc2Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before the layout is set; without it the framework
        // throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_xfvatc2)
    }
    //endregion

    //region 一些无意义的代码
    fun checkClockDirectionOne() {
        // startTime is read once here, so the first test can only pass if the wall clock has gone
        // back since this line.
        val startTime = System.currentTimeMillis()

        // Worked case: startTime 5000, a reading of 4999 prints the first message, 5000 on the
        // next read prints the second, 5001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopOne() {
        // Ten empty iterations over the inclusive range 0..9.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // Thrown and caught in the same method, then rethrown as a RuntimeException carrying
            // this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        // Returns a new Date set to the instant of the call.
        return Date()
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirectionThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }
    //endregion

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
