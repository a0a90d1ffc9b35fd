/*
 * An Android screen whose onCreate inflates its layout, alongside helpers that share no fields:
 * four methods that each throw a RuntimeException wrapping an Exception, two empty loops, two
 * current-Date factories, two clock-order checks and three static printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Udrkhk10Activity : Activity() {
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

    internal fun throwNested() {
        try {
            // The throw lands straight in the catch below, so this method never returns normally.
            // Callers get a RuntimeException whose getCause is this Exception with message
            // "Failed".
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

    internal fun spinCounter() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable; the middle test takes yet another reading rather than reusing the
        // second.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_udrkhk10)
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

    }
}
