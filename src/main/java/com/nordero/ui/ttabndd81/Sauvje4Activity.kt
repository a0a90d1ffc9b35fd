/*
 * Shows its layout on creation and otherwise holds stateless helpers: two failure throwers, a Date
 * factory, six empty ten-step loops, and four static methods that each print Hello.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Sauvje4Activity : Activity() {
    /**
     * Always throws. The outer RuntimeException takes its message from the cause's toString, so
     * the message reads java.lang.Exception: Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_sauvje4)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun countToTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    fun busyLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * Like the five loops above it, this counts i from 0 to 9 and does nothing else.
     */
    fun spinLoop() {
        for (i in 0 until 10) {}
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

        /**
         * ss may be empty or any size, and the output is Hello either way.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
