/*
 * Sets up one screen from a layout resource and holds helper methods that keep no fields, so any
 * of them may be called in any order once the activity exists. The helpers print clock messages,
 * throw wrapped exceptions, loop over a fixed range or return the current time, and the companion
 * adds static print helpers for Java callers.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lsgnoi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_lsgnoi8)
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new exception's message is the cause's toString, here java.lang.Exception:
            // Failed, and the original stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is read afresh for each test: with startTime 1000, then reads of 1000 and
        // 1001, the first test is false and the equality test is false too, so the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
