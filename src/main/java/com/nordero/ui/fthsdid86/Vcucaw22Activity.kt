/*
 * An Android activity that shows one layout and carries standalone helpers: date getters returning
 * the current time, methods that always throw a wrapped exception, a ten-step loop,
 * clock-comparison printers and static "Hello" printers. No helper keeps or shares state, so they
 * can be called in any order once the activity exists.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Vcucaw22Activity : Activity() {

    // Runs under an aspect's around advice that logs the activity's class name.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract needs super.onCreate to run first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_vcucaw22)
    }

    /**
     * Each call builds a new Date at the moment of the call, so two calls a millisecond apart
     * return unequal values.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception above; its
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getUpdateDate(): Date {
        return Date()
    }

    fun getExpiryDate(): Date {
        return Date()
    }

    fun countToTen() {
        var i = 0
        // Makes exactly ten passes, i going from 0 to 9, and leaves no result behind.
        while (i < 10) {
            i++
        }
    }

    fun reportClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again: if the first read is 1000, a second read of 999
        // prints the first message, while 1000 or more moves on to a third read whose equality
        // with 1000 picks one of the other two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
