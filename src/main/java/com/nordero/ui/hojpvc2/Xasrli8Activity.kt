/*
 * Shows one screen: onCreate logs the activity's class name, runs the base setup and then inflates
 * the layout. The other methods keep no fields and call none of each other, so each can be run
 * alone and in any order. They print Hello, return a new Date, run an empty loop, compare clock
 * readings, or throw a wrapped exception.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xasrli8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate at error level under tag devuser, so it
        // appears even if the later setup throws.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_xasrli8)
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods on the activity class for Java callers. Each
         * one prints Hello whatever args holds.
         */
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

    fun loopTenTimes1() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun currentDate():Date {
        return Date()
    }

    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val timeBefore = System.currentTimeMillis()
        // Each comparison reads the clock again, so the two tests see different readings. For
        // example, with timeBefore 1000, a read of 1000 fails the first test, and a later read of
        // 1001 fails the second, so the forward message prints.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection2() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirection3() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
