/*
 * Inflates its layout on creation; every other member is a self-contained helper with no shared
 * state, printing clock comparisons or greetings, building dates, running empty loops or throwing
 * a wrapped exception, so they may be called in any order.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pbttug6Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which the platform insists on before the view is set.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_pbttug6)
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    fun createDate() = Date()

    fun throwFailure() {
        try {
            // The catch below matches this Exception at once, so the method only ever leaves
            // through the rethrow, as a RuntimeException.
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

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // startTime is fixed, but each test takes a new reading: reads of 7000 and 7000 print the
        // middle message, 7000 and 7002 print the last, and a clock set back prints the first.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // Ten empty passes over 0..9 inclusive.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java as Pbttug6Activity.printHello; args goes unused
         * inside the body.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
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

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }
}
