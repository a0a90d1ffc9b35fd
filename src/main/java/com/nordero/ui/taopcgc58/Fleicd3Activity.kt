/*
 * An Android screen that sets its layout in onCreate and carries unrelated helpers: methods that
 * throw wrapped exceptions, two empty loops, and factories for the current Date. None of them
 * keeps state or depends on another, so they may be called in any order.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fleicd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_fleicd3)
    }

    fun throwWrappedNotice() {
        // The thrown Exception is caught right away and becomes the cause of a RuntimeException,
        // so every call fails with message "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedMarker() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopBlock() {
        // The inclusive range 0..9 gives ten passes with no body.
        for (i in 0..9);
    }

    fun throwWrappedToken() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedPulse() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedRelay() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFrame(): Date {
        // Each call allocates a separate Date stamped with the current millisecond.
        return Date()
    }

    fun createDateBlock(): Date {
        return Date()
    }

    fun createDateHold(): Date {
        return Date()
    }

    fun spinFrameLoop() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun printHelloTimingSettings(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTimingOptions(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
