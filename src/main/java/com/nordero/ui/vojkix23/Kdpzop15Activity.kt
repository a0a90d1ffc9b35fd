/*
 * Displays an Android screen whose onCreate inflates its layout and does nothing else. The
 * remaining members are unrelated helpers without shared state: wrapped-exception throwers, Date
 * getters, clock comparisons, empty loops and four static methods that each print the same
 * greeting.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Kdpzop15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_kdpzop15)
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    /**
     * The rethrow keeps the caught Exception as its cause, so "Failed" stays reachable through
     * getCause().
     */
    fun throwWrappedErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh Date is built on each call and stamped with the current time.
     */
    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The comparisons use new clock readings rather than a second stored value. A reading taken in
     * the same millisecond as t1 reports that time stood still.
     */
    fun checkClockSecond() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 includes both ends, giving ten empty iterations.
     */
    fun idleLoopFirst() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }
}
