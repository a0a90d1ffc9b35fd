/*
 * Shows a screen inflated from its own layout in onCreate. The remaining members are independent,
 * with no shared state or required order. Four throwFailure methods each turn an Exception into a
 * RuntimeException and throw it, four checkTimeDirection methods classify clock readings into
 * backward, unchanged or forward messages, and one loop makes ten empty passes. Four companion
 * methods print the same greeting.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle

class Rafyzo14Activity : Activity() {
    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException that
     * carries the original Exception as its cause.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The comparisons use separate calls to the millisecond clock, not one stored second value.
     * Equal readings within the same millisecond print "Time stood still!", and a later reading
     * prints the forward message.
     */
    fun checkTimeDirectionOne() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Repeats the logic of checkTimeDirectionOne; each call takes its own baseline, so results
     * from different calls are not related.
     */
    fun checkTimeDirectionTwo() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionThree() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionFour() {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over 0, 1, …, 9, which is ten passes, with nothing in the body.
     */
    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(name: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls the Activity base implementation first, as the framework requires, then sets this
     * activity's layout as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_dsbbzse122_activity_rafyzo14)
    }
}
