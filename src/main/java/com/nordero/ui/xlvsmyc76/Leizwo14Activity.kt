/*
 * Sets up an Activity that inflates its layout in onCreate, plus helpers that share no state:
 * three companion printers, two Date getters, one clock-order printer, three throw-and-wrap
 * methods and four empty loops. None of them is called from onCreate.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Leizwo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named for this activity; the id comes from the com.haoying.nordero R
        // class.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_leizwo14)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Output is identical to printHello: Hello, with ss unread.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The first branch can match only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time; the second branch makes its own fresh read.
     */
    internal fun checkSystemTime() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    internal fun throwRethrown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNow(): Date {
        return Date()
    }

    /**
     * It does not count or output anything; it runs an empty block ten times.
     */
    internal fun countDown() {
        repeat(10) { }
    }

    internal fun countUpTen() {
        repeat(10) { }
    }

    internal fun iterateTen() {
        repeat(10) { }
    }

    internal fun loopTen() {
        repeat(10) { }
    }
}
