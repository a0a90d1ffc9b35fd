/*
 * Inflates its layout in onCreate. It also carries independent helpers that print a clock
 * comparison, return a new Date, throw a wrapped exception or run empty ten-pass loops. None keeps
 * state, so they work in any order and before or after onCreate. Companion functions print "Hello"
 * and are static for Java callers.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qagkod3Activity : Activity() {
    /**
     * Prints exactly one of three lines per call. Which one depends on later clock reads compared
     * with the first; the equality test takes its own separate reading.
     */
    fun checkTimeDirection1() {
        val timeNow: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date per call, stamped with the current time.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun checkTimeDirection2() {
        val timeNow: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after the mandatory super.onCreate, so the window exists before content is
        // attached.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_qagkod3)
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            // Never escapes as is. The catch rethrows it inside a RuntimeException, so the method
            // cannot return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes1() {
        // An inclusive range makes ten iterations. The body is empty, so the only effect is
        // elapsed time.
        for (i in 0..9) {
        }
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes3() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes4() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes5() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
    }
}
