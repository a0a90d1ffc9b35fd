/*
 * An Android screen that shows its own layout when it is created, alongside helper methods that
 * keep no state and share no fields, so they can be called in any order. Several helpers build a
 * checked Exception with the message "Failed", catch it at once and rethrow it inside a
 * RuntimeException, so every call ends in an unchecked exception. Others read the wall clock,
 * compare later readings with the first and print one of three messages. The companion object adds
 * a static method that prints a greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ghvcdg6Activity : Activity() {

    fun throwFailure() {
        // The checked exception is thrown and caught within the same block, so the caller never
        // sees it directly; it always receives a RuntimeException whose cause carries the "Failed"
        // message.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeFlow() {
        // Each comparison below calls System.currentTimeMillis() again rather than reusing one
        // reading. For example, a start of 1000, a second read of 1000 and a third read of 1001
        // skips the first branch, fails the equality test and prints the third message. The first
        // branch runs only if the wall clock was set back between reads.
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        // The range 0 until 10 excludes 10, so the loop runs for i = 0 through 9 and returns
        // nothing.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun raiseFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirection() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun wrapFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so that the Activity's window is set up
        // before the layout resource is inflated into it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_ghvcdg6)
    }
}
