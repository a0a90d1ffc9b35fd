/*
 * Shows one layout on creation and also offers stateless helpers that no code in the class calls.
 * These helpers build fresh Date objects, print greetings from static companion methods, compare
 * clock readings, throw a wrapped exception, or loop ten times with no body.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tqvhhm12Activity : Activity() {
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun compareClockOne() {
        // Each branch condition takes a new clock reading, so equality holds only if that reading
        // falls in the same millisecond as time1.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // The caught exception is always rethrown as the cause of a RuntimeException, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopOne() {
        // The loop makes ten empty passes, for i from 0 to 9, and has no effect.
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run first, because Android throws otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_tqvhhm12)
    }
}
