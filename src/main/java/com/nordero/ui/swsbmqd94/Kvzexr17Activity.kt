/*
 * Shows one screen whose layout onCreate inflates after the superclass has restored saved state.
 * The other helpers depend neither on each other nor on the screen. Four always throw, two return
 * a fresh Date, two print a clock comparison, two loop over nothing and three companion functions
 * print a greeting.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kvzexr17Activity : Activity() {
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun currentDate(): Date {
        // Each call builds a new Date from the clock at that moment, so two calls can differ by a
        // few milliseconds.
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun compareClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        for (i in 0..9) {}
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * args is never read, so any array, even an empty one, gives the same output.
         */
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_kvzexr17)
    }

}
