/*
 * Defines an activity whose only lifecycle work is to show its own layout on creation. The other
 * members stand alone: three throw a wrapped exception on every call, two return the current Date,
 * one prints how two clock readings compare, and three run empty ten-step loops. The companion
 * holds four static methods that print Hello. No fields exist, so nothing depends on call order.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Raifix23Activity : Activity() {
    
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Failed message.
            throw RuntimeException(e)
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_raifix23)
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        // Each test takes a fresh reading against this baseline. With a clock that is not
        // adjusted, the result is either the equal branch or the forward-moving branch, depending
        // on whether a millisecond tick fell between reads.
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        // Iterates i from 0 to 9 without using it.
        for (i in 0..9) {
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
