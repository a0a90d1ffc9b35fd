/*
 * An Activity that inflates its own layout on creation and also holds standalone helpers. These
 * helpers are empty ten-pass loops, a current-time getter, an exception wrapper, a clock
 * comparison and companion printing functions. None of them touches shared state, so each can be
 * invoked independently of the others and of the lifecycle.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tigqfr17Activity : Activity() {

    //region Activity启动相关
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first in onCreate; the framework checks that the superclass ran and throws if
        // it did not.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_tigqfr17)
    }
    //endregion

    //region 一些无意义的代码
    fun spinEmptyLoopFive() {
        // 0..9 is inclusive: ten iterations, nothing inside, no result.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFour() {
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

    fun getCurrentDateOne(): Date {
        // Builds a fresh Date holding the time at the moment of the call.
        return Date()
    }

    fun throwWrappedFailureOne() {
        try {
            // Caught and immediately rethrown as a RuntimeException, so the method cannot return
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()

        // The clock is read again in each test; equal readings within the same millisecond choose
        // the middle branch.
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
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
