/*
 * An Android screen that sets its layout in onCreate and holds a set of self-contained helpers.
 * Several methods throw an Exception and at once wrap it in a RuntimeException, several compare
 * successive clock readings and print one of three lines, and one returns the current Date. No
 * method touches shared state or calls another, so each can be called alone and in any order. The
 * companion holds static entry points for Java callers.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ahlyyp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is attached only after the base onCreate has run, which the framework
        // requires.
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_ahlyyp15)
    }

    fun throwWrappedWindow() {
        // The inner Exception never leaves this method. It is caught below, and the caller
        // receives a RuntimeException whose cause is that Exception and whose message is
        // "java.lang.Exception: Failed". Because the wrapper is unchecked, callers do not have to
        // declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTrail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAnchor() {
        var timestamp = System.currentTimeMillis()
        // The stored timestamp is compared with two separate later readings, not with one.
        // Readings of 2000, then 2000, then 2001 fail both tests and print the forward message. If
        // the clock ticks between the second and third reads, the "stood still" line is skipped
        // even though the first two readings matched.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockWindow() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTiming(): Date {
        // Returns a new Date for the current wall-clock millisecond; each call gives a separate
        // object.
        return Date()
    }

    fun checkClockBaseline() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedRoot() {
        // Like the other wrapping methods here, this always throws, so no call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTimingHome(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTimingAlt(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
