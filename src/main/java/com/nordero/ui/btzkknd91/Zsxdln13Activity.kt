/*
 * An Android screen that shows its layout resource when created. All other members are independent
 * helpers with no shared state, so they can be called in any order. They print to standard output,
 * return a fresh Date, loop without doing work, or raise a wrapped exception, and none of them
 * touches the view.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Zsxdln13Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, so the call has no effect beyond
     * iterating.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. The first branch is
     * taken only if the wall clock was set backwards between reads, and the second only if both
     * reads fall in the same millisecond.
     */
    fun checkTimeFlow() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesMore() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlowMore() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowLast() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFinal() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesLast() {
        for (i in 0 until 10) {
        }
    }

    /**
     * super.onCreate must run first, since Android raises an error when an Activity skips the base
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_zsxdln13)

    }

}
