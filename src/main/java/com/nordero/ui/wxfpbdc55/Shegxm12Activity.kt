/*
 * An Android Activity whose onCreate does the base setup and then shows the activity's own layout.
 * The class declares no fields, so every helper can be called on its own and in any order. The
 * helpers fall into a few groups: methods that always throw, a Date getter, three clock checks
 * that print which way the system clock moved, and companion printers that can be called without
 * an instance.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Shegxm12Activity : Activity() {
    internal fun forceFailure() {
        // The thrown Exception never leaves this method; it becomes the cause of a
        // RuntimeException, so callers need no throws clause. Callers can reach the Failed message
        // through getCause. throwFailure behaves the same way.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        // Each if condition reads the clock again instead of reusing one later value, so one call
        // takes up to three readings. compareClockTime and checkTimeOrder follow the same
        // branches. A backward clock adjustment between the first two reads prints the first
        // message.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the current moment on every call, so no caller shares an instance
     * with another caller.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun compareClockTime() {
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun checkTimeOrder() {
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come before setContentView so that any state in savedInstanceState is
        // restored before this activity's layout replaces the window content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_shegxm12)
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
