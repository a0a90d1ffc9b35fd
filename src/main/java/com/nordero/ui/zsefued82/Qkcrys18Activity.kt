/*
 * An Android screen that sets its layout in onCreate and holds independent helpers with no shared
 * state. Two return a new Date, and four throw a RuntimeException wrapping an Exception. Two print
 * a clock-ordering message, one loops idly, and four companion functions print Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qkcrys18Activity : Activity() {
    /**
     * Date() captures the current time in milliseconds when it is called, so each call returns a
     * new object with its own instant.
     */
    fun makeDateCurrent(): Date = Date()

    fun newTimestamp(): Date = Date()

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets Activity finish its own setup before the layout resource is
        // inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_qkcrys18)
    }


    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic fun printHelloBatch(x: Array<String>) {
            println("Hello")
        }

        /**
         * Like the function above, this one ignores its array, here named args.
         */
        @JvmStatic fun printHelloStatic(args: Array<String>) {
    println("Hello")
}

        @JvmStatic fun printHelloQuiet(args: Array<String>) {
    println("Hello")
}

        @JvmStatic fun printHelloEcho(args: Array<String>) {
    println("Hello")
}
    }


    fun reportClockOrderQ() {
        // Both checks read the clock anew. With start 500, a read of 499 prints time travelling.
        // Otherwise a third read equal to 500 prints time stood still.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockDelta() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }
}
