package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nvhtnq16Activity : Activity() {
    companion object {
        /**
         * Static for Java callers; the array argument has no influence on the printed text.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_nvhtnq16)
    }

    internal fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // With a start of 5000 and a later read of 4999 after a clock adjustment, this branch
        // prints the time-travel message.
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
            // Callers catching RuntimeException receive the original Exception as its cause, with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Each call returns a distinct Date set to the moment of the call.
        return Date()
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }
}
