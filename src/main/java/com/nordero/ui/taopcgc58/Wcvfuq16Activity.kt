/*
 * An Android screen that sets one layout in onCreate. Its helpers print Hello, return the current
 * time, run empty loops, compare clock readings, or throw a wrapped exception. None of them
 * touches a field, so they are independent of each other and of the activity's lifecycle.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wcvfuq16Activity : Activity() {

    companion object {
        /**
         * Prints Hello whatever ss holds, including null.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Builds a new Date holding the time of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    fun idleLoopSecond() {
        for (ignored in 0..9) { }
    }

    fun idleLoopFirst() {
        for (ignored in 0..9) { }
    }

    fun idleLoopFourth() {
        for (ignored in 0..9) { }
    }

    /**
     * Calls super first, because Activity requires it, and then inflates the layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_wcvfuq16)
    }

    fun idleLoopThird() {
        for (ignored in 0..9) { }
    }

    fun idleLoopFifth() {
        for (ignored in 0..9) { }
    }

    /**
     * Never completes normally: the thrown RuntimeException carries the Exception with the message
     * Failed as its cause.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * initialTime is captured first, and each condition then takes its own reading, so the printed
     * line depends on how far the clock advanced between those reads.
     */
    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
