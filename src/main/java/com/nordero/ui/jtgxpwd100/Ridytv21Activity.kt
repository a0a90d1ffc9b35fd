/*
 * Sets up a bare Activity: the framework calls onCreate, which inflates a single layout, and
 * nothing else in the class runs on its own. The remaining members are independent helpers that
 * share no fields, so they can be called in any order and from any instance. They print fixed
 * text, read the clock, build Date objects or throw wrapped exceptions.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ridytv21Activity : Activity() {

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method; the arguments array is never
         * read.
         */
        @JvmStatic
        public fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloFour(arguments: Array<String>) {
            println("Hello")
        }
    }

    public fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping the caught Exception means the method always exits with a RuntimeException
            // whose cause carries the message Failed.
            throw RuntimeException(ex)
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0 until 10) {
        }
    }

    public fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun getCurrentTime(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the Activity is initialised before its view is set.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_ridytv21)
    }
}
