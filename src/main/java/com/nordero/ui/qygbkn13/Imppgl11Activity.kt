/*
 * Sets up an Android screen whose onCreate logs its simple class name at error level under a fixed
 * tag, runs the platform setup and then inflates its own layout. The other instance methods are
 * not called from onCreate. Each one does one of four things: rethrows a freshly thrown Exception
 * wrapped in a RuntimeException, counts a local down from 10 in an empty loop, compares successive
 * System.currentTimeMillis reads and prints one of three lines, or returns a new Date. The
 * companion's static methods each print Hello and ignore their argument.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Imppgl11Activity : Activity() {
    fun raiseError() {
        try {
            // The catch below receives this exception, so callers only ever see a RuntimeException
            // whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var nap = 10
        // Post-decrement tests the old value, so 10 down to 1 pass and 0 fails; the empty body
        // runs ten times and nap ends at -1.
        while (nap-- > 0) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    companion object {
        @JvmStatic
        fun greetThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFourth(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetSecond(args: Array<String?>?) {
            println("Hello")
        }
    }

    fun checkClockBackward() {
        // The first read is kept, and each branch test reads the clock again. For example, with
        // reads of 1000, 1000 and 1001, neither test matches and the forward message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date holding the wall-clock time at the moment of the call.
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        var nap = 10
        while (nap-- > 0) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the tag line is written even if the setup or
        // layout inflation that follows throws.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_imppgl11)
    }
}
