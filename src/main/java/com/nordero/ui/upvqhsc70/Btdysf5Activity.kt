/*
 * Android screen that inflates one layout in onCreate and also defines standalone helpers: three
 * clock-order printers, three always-throwing methods, three Date factories, two empty loops and
 * two static hello printers. None keeps state or calls another, so each behaves the same whenever
 * it is called.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Btdysf5Activity : Activity() {

    /**
     * Reads the clock into tw, then reads it again for each test. The second read can equal tw
     * while the third has moved on; for example, 300, 300 and 301 print the forward message. The
     * first message appears only after a backward clock change.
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
     * Same logic as checkTimeOrder, with fresh reads.
     */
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

    fun checkTimeOrderOnce() {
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
     * Throws a RuntimeException whose cause is the Exception with message Failed, so it never
     * returns.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Each call yields a new Date at the current millisecond.
     */
    fun dateNow(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    /**
     * The inclusive range gives ten empty passes.
     */
    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * ss is unused. JvmStatic makes the method callable statically from Java.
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
     * super.onCreate runs first, as Activity requires, and then the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_btdysf5)
    }
}
