/*
 * Shows its layout on creation; the rest are independent helpers that print clock comparisons or
 * greetings, return new dates, loop ten times doing nothing, or throw.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oxjwbi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which the base activity requires before anything else.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_oxjwbi8)
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        // Reads the clock again rather than reusing startTime, so with startTime 2000 and reads of
        // 2000 then 2000 the middle message prints, while 2000 then 2003 reaches the last.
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

    companion object {
        /**
         * Becomes a static method of Oxjwbi8Activity through JvmStatic; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A fresh Date on every call, holding the moment of the call.
     */
    fun createDate() = Date()

    fun createDateAgain() = Date()

    fun createDateThird() = Date()

    fun createDateFourth() = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always exits as a RuntimeException whose cause is the Exception with message Failed.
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

    fun runEmptyLoop() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }
}
