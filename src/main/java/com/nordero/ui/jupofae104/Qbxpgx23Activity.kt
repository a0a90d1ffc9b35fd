package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qbxpgx23Activity : Activity() {
    companion object {
        /**
         * Each static greeting prints Hello and ignores the array, so an empty array is fine.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun welcome(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_qbxpgx23)
    }

    internal fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // The else-if reads the clock a third time, so the equality result does not reuse the
        // value from this test.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date at the current instant.
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        // Runs ten times, i from 0 to 9; the body is empty.
        for (i in 0..9) {
        }
    }
}
