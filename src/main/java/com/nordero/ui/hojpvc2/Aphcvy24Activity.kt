/*
 * Android screen whose onCreate logs its class name at error level and inflates its layout. Its
 * other instance methods either throw, print a clock comparison to standard output, return the
 * current time or loop without effect. They keep no state, so calling them in any order gives the
 * same kinds of results.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Aphcvy24Activity : Activity() {
    fun throwWrappedFailure() {
        try {
            // The thrown Exception is caught right away and rewrapped, so the caller sees a
            // RuntimeException with this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9);
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log uses level error and tag devuser, so the line shows even under filters that hide
        // lower levels.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_aphcvy24)
    }
}
