/*
 * Sets this screen's content from one fixed layout when the activity is created. The rest are
 * small stand-alone helpers: empty ten-step loops, static methods that print a line, a clock check
 * that prints one of three messages, and methods that always end by throwing. None of them reads
 * or writes shared state, so they can be called in any order.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Anuhni8Activity : Activity() {

    /**
     * Counts i from 0 through 9 inclusive, ten passes, with an empty body, so it returns with no
     * visible effect.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the current time at construction.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkClockOne() {
        // time1 is compared against two separate later reads, so the branch depends on both; if
        // time1 is 1000 and the next two reads are 1000 and 1000, the first test fails and the
        // second matches, printing the stood-still message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        // The catch always runs, so the Exception becomes the cause of an unchecked
        // RuntimeException that escapes to the caller with Failed as the cause's message.
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base onCreate runs first so the Activity is set up before the layout is inflated as this
     * screen's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_anuhni8)
    }
}
