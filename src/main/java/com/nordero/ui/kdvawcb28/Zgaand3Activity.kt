/*
 * Shows its layout on creation, and every other method stands alone without fields. Four methods
 * run the same three-read wall-clock comparison, three throw a wrapped exception, two loop ten
 * times and one returns a new Date. Three companion functions print a greeting.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zgaand3Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView runs after super.onCreate, which keeps the framework's required base call
        // first.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_zgaand3)
    }


    fun currentDate(): Date {
        // Date() captures the current wall-clock time in milliseconds, and a new object is built
        // on each call.
        return Date()
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // Example: startMillis 5000, a second read of 5000 is not less, and a third read of 5000
        // equals it, so "Time stood still!" prints. A later third read prints the forward message.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            // The catch below takes this Exception and wraps it, so the caller sees a
            // RuntimeException with it as cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun printTimeDirection() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun reportClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun compareClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun countToTen() {
        // Ten passes, with i running from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }


    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    companion object {


        /**
         * Each companion function prints "Hello" and a newline to standard output and ignores ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello");
        }
    }
}
