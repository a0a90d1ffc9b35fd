/*
 * An Android screen that sets its layout in onCreate. It has five static print methods that all
 * print Hello, plus instance helpers for the current date, for throwing a wrapped exception, for a
 * clock comparison and for an empty loop. Nothing is stored between calls, so the helpers run in
 * any order.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oqfoeh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_oqfoeh7)
    }
    /**
     * The equality branch is reached only when the second read is not below before, and it prints
     * only if the third read matches before exactly.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    /**
     * Catches its own Exception and rethrows it wrapped, so callers must handle a
     * RuntimeException.
     */
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * until 10 gives k the values 0 through 9.
     */
    fun runEmptyLoop() {
        for (k in 0 until 10) {
        }
    }
}
