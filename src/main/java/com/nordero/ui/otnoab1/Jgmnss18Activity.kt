/*
 * Inflates its layout when created and otherwise offers independent helpers with no shared fields:
 * printing clock-order checks, Date factories, two always-throwing methods, two empty loops and
 * two static printers. The order of calls among them does not matter.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jgmnss18Activity : Activity() {

    /**
     * super.onCreate runs before setContentView, the order Android expects; the log line ahead of
     * it records each call to onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_jgmnss18)
    }

    /**
     * Returns a fresh Date set to the current time.
     */
    fun createDateTen(): Date {
        return Date()
    }

    /**
     * Exactly one message prints per call. With now = 700 and later reads of 700 then 701, neither
     * < nor == holds, so the third message prints.
     */
    fun checkTimeOrderTwelve() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThirteen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderFourteen() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateEleven(): Date {
        return Date()
    }

    fun checkTimeOrderFifteen() {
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
     * The throw inside try is always caught by the catch below, which rethrows it wrapped, so
     * callers see only a RuntimeException.
     */
    fun throwWrappedExceptionNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwelve(): Date {
        return Date()
    }

    fun throwWrappedExceptionTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over 0..9, ten times, doing nothing.
     */
    fun spinLoopSix() {
        for (i in 0..9) { }
    }

    fun spinLoopSeven() {
        for (i in 0..9) { }
    }

    companion object {

        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEight(args: Array<String>) {
            println("Hello")
        }
    }
}
