/*
 * Logs its creation and inflates its layout as an Android screen, and carries helpers that share
 * no fields: a clock check that prints to standard output, two current-time Date getters, two
 * methods that always throw, three counting loops and five static printers.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hccbcf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created
        Log.e("screenlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_hccbcf5)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Prints exactly one of three lines per call, chosen from one saved reading t and up to two
     * later clock reads.
     */
    fun checkClockOne() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always rethrows: callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun getTimestampDate(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Ends with the local counter at 10; nothing else changes.
     */
    fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(strings: Array<String>) {
            println("Hello")
        }
    }
}
