/*
 * An Android Activity that shows one layout resource when the framework creates it, and also
 * carries small helper methods. The helpers read no fields and share no state, so any of them can
 * be called in any order, or not at all. Only onCreate is driven by the framework; everything else
 * runs only when a caller invokes it.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qocngb1Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call before any other work in onCreate; leaving it
        // out makes the Activity fail with an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_qocngb1)
    }
    //endregion

    //region 一些无意义的代码
    fun spinEmptyLoopOne() {
        // The range 0..9 includes both ends, so the empty body runs ten times and produces
        // nothing.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // The Exception is caught straight away and thrown again inside a wrapper, so every
            // call ends in a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()

        // Each condition reads the clock afresh, so the equality test compares startTime with a
        // later reading than the first test used.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
