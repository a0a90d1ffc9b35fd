/*
 * Loads its layout on creation; the rest are stateless helpers: two clock comparisons, four
 * throwing methods, three empty loops, and four static greetings in the companion that all print
 * the same line. None of them is invoked by the activity itself.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Sawjbi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the superclass call, which Activity requires to happen
        // first.
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_sawjbi8)
    }

    fun throwFailureA() {
        try {
            // This always reaches the catch below.
            throw Exception("Failed")
        } catch (thrown: Exception) {
            // Callers never get a normal return; they receive a RuntimeException with the
            // Exception Failed as its cause.
            throw RuntimeException(thrown)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloA(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloD(args: Array<String>?) {
            println("Hello")
        }
    }
    fun checkTimeMonotonicA() {
        // The base is read once. For example, if the next read is greater, the first test fails;
        // the middle test then reads again, and a third value above the base sends control to the
        // last branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicB() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun idleLoopC() {
        // The inclusive range 0..9 yields ten empty passes.
        for (i in 0..9) {
            // empty statement
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }
    }

    fun idleLoopB() {
        for (i in 0..9) {
            // empty statement
        }
    }

    fun idleLoopA() {
        // The loop counter is the only state, and it is discarded when the method returns.
        for (i in 0..9) {
            // empty statement
        }
    }
}
