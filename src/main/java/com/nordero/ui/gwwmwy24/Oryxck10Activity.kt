/*
 * An Activity that sets its content view in onCreate and holds unrelated helpers that share no
 * state. Three clock checks compare fresh System.currentTimeMillis readings with a baseline and
 * print the outcome. One method always throws a wrapped failure, one returns the current Date,
 * five run empty ten-step loops, and three companion functions print Hello.
 */
package com.nordero.ui.gwwmwy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oryxck10Activity : Activity() {
    /**
     * With a baseline of 2000, reads of 2000 then 2000 print Time stood still, while reads of 2000
     * then 2003 print the forward message.
     */
    internal fun checkClockOrderA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrderB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * super.onCreate comes first so the Activity is initialised before its view is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_oryxck10)
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its Failed message
     * survives in the stack trace.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9, and no side effect.
     */
    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockOrderC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopE() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
