/*
 * An Android screen that sets its layout in onCreate. It also holds unrelated helpers: Date
 * getters, empty ten-step loops, methods that always throw a wrapped exception, one
 * clock-direction check and two greeting printers. None of them shares state with another.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hokdme4Activity : Activity() {
    
    internal fun getNow(): Date = Date()

    internal fun waitLoop() {
        // The range 1..10 includes both ends, so this runs ten times with an empty body.
        for (i in 1..10) {
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate(): Date = Date()

    internal fun spinLoop() {
        var i = 1
        // The condition is tested after each increment, so the loop ends when i becomes 11.
        do {
            i++
        } while (i <= 10)
    }

    internal fun idleLoop() {
        var i = 1
        while (i <= 10) {
            i++
        }
    }

    internal fun pauseLoop() {
        var i = 1
        while (i <= 10) {
            i++
        }
    }

    internal fun throwCaughtException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        val earlierTime = System.currentTimeMillis()
        // Uses if/else instead of when, but still reads the clock anew in each condition, so the
        // two tests see different instants.
        if (System.currentTimeMillis() < earlierTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlierTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countLoop() {
        for (i in 1..10) {
        }
    }

    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause, so callers always receive a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_hokdme4)
    }
    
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
}
