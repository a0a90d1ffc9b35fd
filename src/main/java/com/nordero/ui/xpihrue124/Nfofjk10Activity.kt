/*
 * Inflates its own screen layout in onCreate and adds independent helpers that read no fields:
 * printing clock-direction checks, ten-step empty loops, current-time Date factories and failure
 * methods. Each helper stands alone. Results depend only on the system clock at call time, or, for
 * the failure methods, on nothing at all.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nfofjk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_nfofjk10)
    }

    fun reportTimeDirectionOne() {
        // The millisecond clock can jump backward when the device time is changed, and that is the
        // only way the first branch runs. Otherwise, equal readings within one millisecond print
        // the middle message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // Ten iterations, i from 0 through 9, with nothing done per step.
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    fun createDateTwo() = Date()

    fun throwFailureTwo() {
        // Every call ends by throwing a RuntimeException that wraps an Exception with message
        // Failed; callers see that Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThree() = Date()

    fun createDateOne() = Date()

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
