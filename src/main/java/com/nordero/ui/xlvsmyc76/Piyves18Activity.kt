/*
 * Sets up an Activity that inflates its layout in onCreate and adds helpers: four companion
 * printers, two clock-order printers, four throw-and-wrap methods, one Date getter and two empty
 * loops. The helpers touch no fields; their only effects are printing, throwing or returning a
 * Date, and none is called from onCreate.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Piyves18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved from the R class of com.haoying.nordero, not this package.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_piyves18)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Trace: before is 5000; if the first branch reads 5000 it fails, then the second branch reads
     * again, so a reading of 5000 prints Time stood still! and 5001 falls through to else.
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
     * Callers get a RuntimeException whose cause is the Exception with message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwAndWrap() {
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
     * Same three-way check as checkSystemTime, with first as the base reading.
     */
    internal fun compareClock() {
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == first -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    internal fun countToTen() {
        repeat(10) { }
    }

    internal fun countUpTen() {
        repeat(10) { }
    }
}
