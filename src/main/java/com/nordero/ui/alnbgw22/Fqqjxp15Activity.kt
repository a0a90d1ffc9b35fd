/*
 * Displays a layout as an Android activity and provides stateless helpers beside it: companion
 * greetings, a clock check, exception wrappers, several current-date getters and empty loops. No
 * helper depends on another or on a prior call.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fqqjxp15Activity : Activity() {

    /**
     * super.onCreate comes first, so the Activity base is ready before setContentView inflates and
     * attaches the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_fqqjxp15)
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed, so no value is ever returned.
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwice(): Date {
        return Date()
    }

    /**
     * Iterates i over 0..9 inclusive, making ten passes with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopAgain() {
        for (i in 0..9) {}
    }

    fun spinLoopOnce() {
        for (i in 0..9) {}
    }
}
