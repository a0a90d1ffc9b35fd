/*
 * Inflates its layout in onCreate and offers independent helpers: five companion printers that
 * each write Hello, two Date getters, three methods that always throw, and three clock comparisons
 * with identical bodies. The class keeps no fields and no helper calls another, so each result
 * depends only on the moment it runs.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Krrmra0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves the id to a layout and makes it the window's content, and views from that
        // layout can be found only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_krrmra0)
    }

    companion object {
        /**
         * Each printer ignores its array argument and writes the same line, so the five differ
         * only in the name callers use.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloE(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getCurrentDate(): Date = Date()

    /**
     * Returns a new Date on every call, so callers may keep or alter it without touching later
     * results.
     */
    fun getNowDate(): Date = Date()

    /**
     * Control cannot leave normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, which Java callers need not declare or catch.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockFlow() {
        val timeBefore = System.currentTimeMillis()
        // Three separate clock reads are involved. With timeBefore 500, a read of 499 gives the
        // first message, reads of 500 then 500 give the second, and 500 then 501 give the third.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun reportClockPosition() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
