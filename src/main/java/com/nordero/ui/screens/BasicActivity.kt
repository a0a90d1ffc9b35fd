/*
 * Shows one Android screen by inflating its layout when the framework calls onCreate. The other
 * helpers keep no fields and need no call order: they print fixed text, compare clock readings,
 * capture the current time, run empty counted loops or throw.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class BasicActivity : Activity() {
    companion object {
        /**
         * JvmStatic makes this a static method of BasicActivity for Java callers; args is never
         * read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass runs first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_hlkket19)

    }

    fun checkClockDirection() {
        val st = System.currentTimeMillis()
        // Each condition reads the clock again, so the branches test different readings: with st
        // at 1000, a read of 1000 skips this branch, and a following read of 1001 then ends in the
        // last one.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }
    fun idleLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
            // do nothing
        }
    }
    fun getIndexTime(): Date {
        return Date()
    }
    fun busyWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun verifyClockOrder() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClock() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getQueryDate(): Date {
        return Date()
    }
    fun pauseBriefly() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so every call ends in a
            // RuntimeException whose cause message is Failed.
            throw RuntimeException(e)
        }
    }
}
