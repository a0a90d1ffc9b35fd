/*
 * Inflates its layout when created and provides helpers that share nothing. There is one empty
 * loop, a clock check that prints one of three messages, and three methods that return a new Date.
 * Two methods always throw a wrapped exception. Six static companion methods differ only in name
 * and all print the same greeting.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vodqlg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error priority with the runtime simple class name, before the base class runs
        // its own onCreate.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_vodqlg6)
    }

    fun idleLoop() {
        // The empty body means the ten repetitions finish immediately.
        repeat(10) { }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            // A third clock read happens here only after the < test failed. Equal values, such as
            // 2000 and 2000, print this line; a later value falls through to else.
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return java.util.Date()
    }

    fun timestamp(): Date {
        return java.util.Date()
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Checked and unchecked alike, the caught exception is rethrown as a RuntimeException
            // with it as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return java.util.Date()
    }

    companion object {

        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Same output as the other companion printers; the argument is ignored.
         */
        @JvmStatic fun printMessage(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printBanner(ss: Array<String>) {
            println("Hello")
        }

    }
}
