/*
 * Backs one screen layout with an Android Activity and adds private helpers for a three-way clock
 * comparison, Date creation, exception wrapping and empty loops. The class holds no fields, so
 * each helper runs independently of the others.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gwnheq16Activity : Activity() {
    /**
     * Each branch condition calls currentTimeMillis afresh, so the else branch means the clock had
     * advanced by the time the equality test read it.
     */
    private fun checkClockMonotonic() {
        val startTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * The throw sits inside its own try, so control always reaches the catch, which rethrows as a
     * RuntimeException with the original as cause.
     */
    private fun wrapError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 to 9 inclusive, ten times, with an empty statement as its body.
     */
    private fun idleSpin() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    private fun idlePause() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This resource must exist in com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_gwnheq16)
    }

    companion object {
        @JvmStatic
        fun sayWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHey(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Prints Hello to standard output whatever args holds, like the other companion functions.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
