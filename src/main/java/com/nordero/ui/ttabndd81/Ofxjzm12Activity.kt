/*
 * Shows one layout when the framework creates this Activity. The other members share no fields, so
 * they can be called in any order, and each one either throws, returns the current Date, prints a
 * clock comparison, or loops ten times with no effect.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ofxjzm12Activity : Activity() {
    /**
     * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so
     * callers reach its Failed message through getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date from the system clock on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again. With a saved 1000 and reads of 1000 then 1001, the
     * last branch runs. The first branch needs the wall clock to be set back between reads.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come before setContentView, because the framework requires it to run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_ofxjzm12)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * JvmStatic makes this a static method for Java callers, and ss is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
