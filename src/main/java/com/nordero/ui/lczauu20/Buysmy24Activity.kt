/*
 * Attaches its layout in onCreate, and the remaining methods keep no state and do not call one
 * another, so call order does not matter. They read the wall clock, return a new Date, throw a
 * wrapped exception or loop ten times. The companion adds static greeting printers.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Buysmy24Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must be called. The layout resource id comes from the R class in
        // com.haoying.nordero.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_buysmy24)
    }


    fun currentDate(): Date {
        return Date()
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // There are three separate clock reads, a baseline and one per comparison. So the "=="
        // test does not see the value the "<" test saw.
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
            // Never returns normally: the Exception is caught below and rethrown inside a
            // RuntimeException.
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


    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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


    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun countToTen() {
        // The inclusive range 0..9 yields ten iterations.
        for (i in 0..9) {
        }
    }


    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    fun spinTen() {
        for (i in 0..9) {
        }
    }


    companion object {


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
