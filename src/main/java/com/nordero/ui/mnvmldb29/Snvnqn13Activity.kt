/*
 * Shows a screen that sets its layout in onCreate and carries standalone helpers. These helpers
 * print clock comparisons, return new Dates, run empty ten-step loops, or throw wrapped
 * exceptions. The companion holds five greeting functions that differ only in name. No member
 * keeps state between calls.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Snvnqn13Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout becomes the sole content of this screen, and nothing else runs
        // during creation.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_snvnqn13)
    }

    fun checkTimeMonotonicOne() {
        val before = System.currentTimeMillis()
        // Only the first branch can detect a clock set backwards. A normal tick between reads
        // usually leads to the final message, and an equal reading leads to the middle one.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {}
    }

    /**
     * Each call returns a distinct Date for the current millisecond, and the result is mutable.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (i in 0..9) {}
    }

    /**
     * Callers always receive a RuntimeException, and getCause returns the inner Exception with the
     * message "Failed".
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {}
    }


    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String?>?) {
            println("Hello")
        }
    }

}
