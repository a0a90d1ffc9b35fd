/*
 * An Android screen whose onCreate inflates one layout and whose other methods stand alone. They
 * run empty loops, throw wrapped exceptions, return the current Date, or print how two clock
 * readings compare. They keep no state, so calling them in any order gives the same behaviour.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xknqtq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_xknqtq16)
    }

    fun spinRetryLoop() {
        // Ten passes, since 0..9 is inclusive, with an empty body.
        for (i in 0..9);
    }

    fun spinOuterLoop() {
        for (i in 0..9);
    }

    fun spinInnerLoop() {
        for (i in 0..9);
    }

    fun throwWrappedOption() {
        // Always escapes as a RuntimeException wrapping this Exception, with message
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSource() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateOption(): Date {
        // A fresh Date at the current millisecond for each call.
        return Date()
    }

    fun createDateLatest(): Date {
        return Date()
    }

    fun createDateRecent(): Date {
        return Date()
    }

    fun checkClockPrefs() {
        var timestamp = System.currentTimeMillis()
        // Each comparison takes another clock reading. For example, reads of 500, 500 and 501
        // reach the forward branch.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinSpanLoop() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun printHelloSettings(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOptions(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloPrefs(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
