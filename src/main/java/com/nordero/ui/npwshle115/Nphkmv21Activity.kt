/*
 * Sets its layout when Android creates the activity and holds helpers that share no state and need
 * no call order. Three always throw a RuntimeException wrapping an Exception, and three return a
 * new Date. One prints how the wall clock moved between readings, and the rest run empty loops or
 * print a greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Nphkmv21Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun logTimeOrder() {
        val begin = System.currentTimeMillis()
        // The equality test reads the clock a third time, so a begin of 700 with later reads of
        // 700 and 701 falls through to the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_nphkmv21)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopThree() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopFour() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(array: Array<String>) {
            System.out.println("Hello")
        }
    }
}
