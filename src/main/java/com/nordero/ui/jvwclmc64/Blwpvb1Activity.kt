/*
 * Sets its layout in onCreate and carries helpers that keep no state: local counting loops, four
 * clock-comparison methods that print whether time moved back, stayed or moved on, a Date factory,
 * two methods that always throw a wrapped exception, and three static printers. Nothing links
 * these helpers to each other or to the layout.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Blwpvb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_blwpvb1)
    }

    fun busyWaitLoop() {
        var cycles = 0
        while (cycles < 10) {
            cycles++
        }
    }

    fun emptyCountLoop() {
        // 0 until 10 excludes 10, so trial takes 0 through 9 and the empty body runs ten times.
        for (trial in 0 until 10) {
        }
    }

    fun idleCountLoop() {
        for (step in 0 until 10) {
        }
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        // The else-if takes a fresh reading rather than reusing the one just tested, so a second
        // reading equal to before followed by a later third reading prints the forward-moving
        // message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun probeClockJitter() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun testClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The catch below receives this exception straight away and wraps it as the cause of a
            // RuntimeException, so callers always get an unchecked exception whose cause message
            // is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
