/*
 * Android screen that inflates one layout in onCreate and otherwise carries standalone helpers:
 * companion print routines, methods that throw a wrapped exception, current-Date getters, clock
 * comparisons and ten-step empty loops. No helper touches a field or calls another, so any of them
 * can run in any order, apart from onCreate, which the lifecycle drives.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xoxpqn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun throwWrappedFailure()  {
        try {
            // Caught just below and rethrown as a RuntimeException whose cause is this Exception,
            // so callers always get an unchecked throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockOrder()  {
        val start = System.currentTimeMillis()
        when {
            // Every branch reads the clock afresh; only a backward wall-clock change can make a
            // later reading fall below start.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDrift()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun checkClockSkew()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinCounter()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTimes()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinRounds()  {
        for (i in 0 until 10) {
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_xoxpqn13)
    }



}
