/*
 * An Android screen that shows its own layout in onCreate and also carries stateless helpers:
 * wrapped-exception throwers, empty ten-step loops, factories for the current Date, a clock
 * comparison and static greeting printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tucmof5Activity : Activity() {
    internal fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinCounter() {
        // Iterates i from 0 through 9, ten passes, with an empty body, so the call returns having
        // changed nothing.
        for (i in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): Date {
        // java.util.Date() captures the current time to the millisecond, so each call yields a new
        // object.
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // Activity skips it; only then is the layout inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_tucmof5)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(ss: Array<String?>?) {
            println("Hello")
        }

    }
}
