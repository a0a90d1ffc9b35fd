/*
 * Shows an Android screen that only inflates its layout when it is created. The remaining methods
 * are standalone and called nowhere in the class. Clock checks print one of three fixed messages.
 * Date getters return the current time as a new Date on every call. Two helpers turn a local
 * Exception into a RuntimeException, and two loops run ten empty passes.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Pqogde4Activity : Activity() {

    /**
     * Returns a new Date set to the moment of the call, so it does not keep any earlier time.
     */
    fun getPausedDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Reads the clock up to three times. now is the first read, the if condition is the second,
     * and the else-if is the third. With now equal to 500 and later reads of 500 then 500, it
     * prints the still message. If the third read is 501, it prints the forward message instead.
     */
    fun checkClockDelta() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSessionDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockJump() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRewind() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLastUpdateDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Always throws a RuntimeException; the original Exception with message Failed is kept as its
     * cause.
     */
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i from 0 to 9 and returns with no result or side effect.
     */
    fun idleCycle() {
        for (i in 0 until 10) {
        }
    }

    fun idleRest() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The layout resource is set only after super.onCreate has initialised the Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_pqogde4)
    }

    companion object {

        @JvmStatic
        fun printHelloEcho(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloRelay(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSignal(args: Array<String>) {
            println("Hello")
        }
    }
}
