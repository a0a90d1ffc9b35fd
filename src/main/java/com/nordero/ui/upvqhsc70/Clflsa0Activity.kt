/*
 * Android screen that inflates its layout in onCreate and carries independent helpers: two Date
 * factories, one clock-order printer, four methods that always throw, two empty loops and four
 * static hello printers. No fields exist, so the helpers share nothing and onCreate calls none of
 * them.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Clflsa0Activity : Activity() {

    /**
     * Allocates a new Date set to the current time on every call.
     */
    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    /**
     * The three clock reads are separate. A tw of 700 followed by reads of 700 and 701 passes the
     * < test as false, fails the == test, and prints the forward message.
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
     * Always throws. The RuntimeException's cause is the Exception with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..9 is inclusive: ten iterations with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinLoopAgain() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * The array ss is ignored. JvmStatic compiles this to a static method on the class for
         * Java callers.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Activity requires super.onCreate before setContentView inflates this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_clflsa0)
    }
}
