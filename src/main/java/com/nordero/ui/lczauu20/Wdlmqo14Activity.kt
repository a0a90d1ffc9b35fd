/*
 * Declares an Activity whose onCreate logs the class name and then inflates its own layout. The
 * other methods are independent helpers with no fields between them. Some compare repeated clock
 * readings and print which branch was hit. Others return fresh Date objects, loop without effect,
 * or always throw a RuntimeException that wraps an inner Exception.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wdlmqo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log goes out before the superclass runs, using the class's simple name from
        // reflection.
        Log.e("zhangsan", "onCreate-tag:" + this@Wdlmqo14Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflating the layout depends on super.onCreate having run first.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_wdlmqo14)
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        // The else-if reads the clock again instead of reusing a single value. The printed message
        // therefore depends on up to three readings, and "stood still" needs the third to match
        // now exactly.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopTwice() {
        // Ten empty passes, from 0 through 9 inclusive; nothing is kept.
        for (i in 0..9) {}
    }

    fun currentDate(): Date {
        // Each call allocates its own Date, so two calls give distinct objects even within the
        // same millisecond.
        return Date()
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) {}
    }

    fun currentDateLast(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {}
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends by throwing. The caught Exception becomes the cause, so its "Failed"
            // message survives in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOnce(): Date {
        return Date()
    }

    fun checkTimeOrderAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
