/*
 * An Android screen that sets its layout in onCreate and keeps self-contained helpers beside it.
 * They are four methods that throw a RuntimeException around a "Failed" exception, two clock
 * comparisons that print one of three messages, one current-Date factory, two empty loops and four
 * static printers. No state is shared, so each call stands alone.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Etkdsd3Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller must catch the RuntimeException or let it propagate, since this method
            // never completes normally.
            throw RuntimeException(e)
        }
    }

    fun logTimeSkew() {
        // For example, with start 1000, a first read of 1000 fails the < test. The == test then
        // reads again and prints Time stood still if it gets 1000, or the moving-forward message
        // if it gets 1001.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_etkdsd3)
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        repeat(10) { }
    }

    fun waitLoop() {
        repeat(10) { }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is ignored, and every printer here writes the same line.
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
