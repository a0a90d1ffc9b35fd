/*
 * Shows one fixed layout as an Android screen and logs each creation. It also holds helpers that
 * share no state and need no call order. Five methods share one body that always throws, four
 * return a fresh Date for the current time, and the rest are a counting loop, a three-way clock
 * probe and two static Hello printers.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ekciau20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, so the entry is written even if the
        // framework's creation step throws.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_ekciau20)
    }
    
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        /**
         * Also static for Java callers, with the same output as printHello.
         */
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // Ten passes from 0 up to 10, with no result.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun throwWrappedException() {
        try {
            // The caught Exception becomes the cause of the RuntimeException. Callers get an
            // unchecked exception whose message is java.lang.Exception: Failed, with the original
            // reachable through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestamp(): Date {
        // Returns a separate mutable Date per call, so changing one returned value never affects
        // another.
        return Date()
    }

    fun inspectClock() {
        // Each branch test reads the clock afresh. Example: start 500, second read 500, third read
        // 501: the time is neither earlier nor equal, so the last message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeNowDate(): Date {
        return Date()
    }

    fun makeDateCopy(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
