/*
 * Android screen that sets its layout in onCreate. It also defines independent helpers: five
 * return a new Date, two print which way the clock moved, two always throw, two run empty loops
 * and two static methods print Hello. No fields are shared, so call order does not matter.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bjgawh7Activity : Activity() {

    /**
     * Every Date-returning method here builds a new instance at the current time.
     */
    fun createDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun dateLater(): Date {
        return Date()
    }

    /**
     * Takes three clock readings. With tw=2000, seconds of 2000 and 2000 print the "stood still"
     * message, while 2000 and 2001 print the forward message.
     */
    fun checkTimeOrder() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderAgain() {
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 includes both ends, giving ten iterations that do nothing.
     */
    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    companion object {
        /**
         * The argument ss is ignored. JvmStatic makes this a static method for Java callers.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Activity requires super.onCreate, which is called before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_bjgawh7)
    }
}
