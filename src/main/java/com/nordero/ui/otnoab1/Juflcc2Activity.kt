/*
 * Sets its own layout in onCreate and keeps standalone helpers alongside that touch no shared
 * state: wrapped-exception throwers, Date factories, clock checks that print one of three
 * messages, empty loops and a static printer.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Juflcc2Activity : Activity() {

    /**
     * Logs at error level with the class's simple name first, then defers to the framework before
     * inflating the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_juflcc2)
    }

    /**
     * The original Exception, with message Failed, stays reachable as the cause of the
     * RuntimeException that always propagates.
     */
    fun throwWrappedExceptionEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThirteen(): Date {
        return Date()
    }

    fun throwWrappedExceptionTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With now = 42 and the next two reads both 42, the < test fails and the == test passes, so
     * the middle message prints; a third read after now prints the last one.
     */
    fun checkTimeOrderSixteen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFourteen(): Date {
        return Date()
    }

    fun checkTimeOrderSeventeen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFifteen(): Date {
        return Date()
    }

    fun checkTimeOrderEighteen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations over 0..9; nothing is computed or kept.
     */
    fun spinLoopEight() {
        for (i in 0..9) { }
    }

    fun spinLoopNine() {
        for (i in 0..9) { }
    }

    fun spinLoopTen() {
        for (i in 0..9) { }
    }

    companion object {

        @JvmStatic
        fun printHelloNine(args: Array<String>) {
            println("Hello")
        }
    }
}
