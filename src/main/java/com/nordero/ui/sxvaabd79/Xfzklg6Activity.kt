/*
 * A layout-backed Android screen with no fields, carrying independent helper methods. Each helper
 * either spins through an empty loop, throws an exception wrapped inside another, returns a fresh
 * Date, or compares clock readings and prints the result. Nothing calls these helpers from
 * onCreate, and because they share no state, their order does not matter.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xfzklg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_xfzklg6)
    }

    fun spinCountLoop() {
        // The loop covers 0 through 9 inclusive, ten passes with an empty body, and returns with
        // nothing changed.
        for (i in 0..9);
    }

    fun spinTickLoop() {
        for (i in 0..9);
    }

    fun spinPassLoop() {
        for (i in 0..9);
    }

    fun throwWrappedDetail() {
        try {
            // This is caught at once and rethrown as the cause of a RuntimeException, so callers
            // always get an unchecked exception whose getCause() carries the "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createInstant(): Date {
        // A new Date is built on every call, so callers can modify their copy without affecting
        // other results.
        return Date()
    }

    fun createDateAlt(): Date {
        return Date()
    }

    fun createDateSnapshot(): Date {
        val date = Date()
        return date
    }

    fun checkClockJitter() {
        var timestamp = System.currentTimeMillis()
        // The first reading is kept, and each comparison takes a fresh reading. A clock stepping
        // from 1000 to 1000 to 1001 fails both tests and prints the forward line. Since
        // currentTimeMillis is wall time, the backward branch is reached only if the system clock
        // is adjusted between reads.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFlow() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Callable from Java as a static method; it prints "Hello" and does not read its nullable
         * argument.
         */
        @JvmStatic
        fun printHelloDetail(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
