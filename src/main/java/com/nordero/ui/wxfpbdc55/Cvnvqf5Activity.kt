/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate. The other
 * instance methods are independent helpers that read the wall clock, build Date objects, throw a
 * wrapped exception or run a counted loop. They share no fields and do not call one another, and
 * the companion object exposes println helpers as static methods for Java callers.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Cvnvqf5Activity : Activity() {

    /**
     * super.onCreate has to run before setContentView, because the Activity lifecycle fails if the
     * superclass call is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_cvnvqf5);
    }

    fun checkTimeFirst() {
        // The clock is read once here and again in each branch condition, so which message prints
        // depends on separate reads: with now at 1000, a re-read of 1000 skips the first branch,
        // and a later re-read of 1001 falls through to the last.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // This always ends by throwing an unchecked RuntimeException whose cause is the Exception
        // carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        val date: Date = Date()
        return date
    }

    fun checkTimeSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        // 0..10 - 1 parses as 0..9 because subtraction binds tighter than the range operator,
        // giving ten passes.
        for (i in 0..10 - 1) {

        }
    }

    fun getCurrentDate(): Date {
        val date: Date = Date()
        return date
    }

    fun loopTenTimesTwo() {
        for (i in 0..10 - 1) {

        }
    }

    fun getCurrentDateThree(): Date {
        val date: Date = Date()
        return date
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
