/*
 * An Android Activity that logs its class name on creation and then shows its layout; the rest are
 * self-contained helpers with no shared state, printing fixed text, comparing clock readings,
 * returning the time, throwing, or looping with empty bodies.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xwmotv21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    
        /**
         * Like the three above, this ignores its array argument and always prints the same line.
         */
        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockDirection() {
        val time1 = System.currentTimeMillis()
        // A reading earlier than time1 prints the first message; otherwise the clock is read
        // again, and only an equal value prints the second.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionSecond() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log is written at error level under the tag "dev_user", before super.onCreate.
        Log.e("dev_user", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_xwmotv21)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    internal fun spinEmptyLoop() {
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopSecond() {
        for (i in 0..9) { 
            // do nothing 
        }
    }

    internal fun spinEmptyLoopThird() {
        for (i in 0..9) { 
            // do nothing 
        }
    }

    /**
     * Ten empty passes, with i running from 0 to 9 inclusive.
     */
    internal fun spinEmptyLoopFourth() {
        for (i in 0..9) { 
            // do nothing 
        }
    }
}
