/*
 * Displays a single layout once the platform creates it; its other members share no state, and
 * each one prints to standard output, throws, or runs an empty loop.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Bbzgdk10Activity : Activity() {
    fun throwFailure() {
        // The exception is unchecked, so neither Kotlin nor Java callers must declare it, and the
        // "Failed" message sits in the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTime() {
        // Wall-clock time can move backwards when the device clock is reset, and only then can the
        // first message print.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun checkClockDrift() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun throwMishap() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call is required, because the framework throws if an override leaves it out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_bbzgdk10)
    }

    fun throwFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockStall() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTime) println("Time stood still!") else println(
            "Ok, time still moving forward"
        )
    }

    fun spinFirst() {
        // The range 0..9 includes both ends, so the loop makes ten empty passes.
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinSecond() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinThird() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
