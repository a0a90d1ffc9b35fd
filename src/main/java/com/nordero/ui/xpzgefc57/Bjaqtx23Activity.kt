/*
 * Inflates one layout when the platform creates this Activity and logs that creation. The other
 * members print to standard output, return a new Date, throw, or loop with an empty body. None of
 * them touches instance fields, so they can be called in any order.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Shows the layout R.layout.nordero_com_nordero_ui_xpzgefc57_activity_bjaqtx23; the other members hold
 * no state and are not called from onCreate.
 */
class Bjaqtx23Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {

            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level before super.onCreate, so it appears even if the
        // superclass call throws.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_bjaqtx23)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Each branch test reads the clock again: with start 1000, a second read of 1000 and a
        // third read of 1001, the code falls through to the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getNow(): Date = Date()

    fun getCurrentDate(): Date = Date()

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getTimestamp(): Date = Date()

    fun spinOnce() {

        // The range 0..9 is inclusive, so the loop makes ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    fun spinTwice() {

        for (i in 0..9) {
        }
    }

    fun spinThrice() {

        for (i in 0..9) {
        }
    }

    fun spinFourTimes() {

        for (i in 0..9) {
        }
    }

    fun spinFiveTimes() {

        for (i in 0..9) {
        }
    }
}
