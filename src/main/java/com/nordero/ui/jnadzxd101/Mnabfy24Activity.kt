/*
 * An Android screen that inflates its layout on creation and holds helpers that touch no fields
 * and need no call order. They return Dates for the current moment, throw an unchecked exception
 * wrapping a plain one, compare successive clock readings and print a message, or loop ten times.
 * The companion offers five Hello printers that Java code reaches as statics.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Mnabfy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_mnabfy24)
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun checkClockOrder() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping happens inside the method, so callers only ever see a RuntimeException,
            // with the plain Exception available as its cause.
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date? {
        // Each call builds a fresh Date, so two calls a millisecond apart return different values.
        return Date()
    }
    fun checkClockMonotonic() {
        val previous = System.currentTimeMillis()
        // This comparison uses one reading and the equality test another, so a result depends on
        // when each read lands relative to previous.
        if (System.currentTimeMillis() < previous) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previous) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createTimestamp(): Date? {
        return Date()
    }
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }
    fun createDateStamp(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
