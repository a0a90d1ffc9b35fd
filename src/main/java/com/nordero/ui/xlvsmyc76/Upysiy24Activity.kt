/*
 * An Android screen that shows one layout resource and holds a set of helpers that share no state.
 * Seven methods each throw an Exception with message Failed and rethrow it wrapped in a
 * RuntimeException, so each call ends in an exception. Alongside them are a date getter, one
 * wall-clock comparison, two ten-step empty loops and two companion functions that print Hello.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Upysiy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the base onCreate first, then attaches the view tree from the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_upysiy24)
    }

    fun throwFailure(): Unit {
        // Throwing inside try sends control straight to the catch. The catch rethrows with the
        // original as cause, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureAgain(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureThird(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun currentDate(): java.util.Date {
        // Builds and returns a new Date for the current moment.
        var result: java.util.Date = java.util.Date()
        return result
    }

    fun throwFailureFourth(): Unit {
        // Same throw-and-wrap pattern as throwFailure. It never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureFifth(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun throwFailureSixth(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun checkClockOrder(): Unit {
        // Three readings are taken in order: start, then one per test reached. Equal first and
        // second reads print stood still, and a later second read falls through to the forward
        // message.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSeventh(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop(): Unit {
        // Counts 0 to 9 with no work in the body.
        for (i in 0 until 10) {
          // Spin...
        }
    }

    fun spinEmptyLoopAgain(): Unit {
        // i must be a var because the body increments it, and that increment is what ends the loop
        // at 10.
        var i: Int = 0
        while (i < 10) {
          // Spin...
          i++
        }
    }

    /**
     * Each companion function is static for Java callers via JvmStatic and prints Hello. The args
     * parameter is unused.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")
        }
    }

}
