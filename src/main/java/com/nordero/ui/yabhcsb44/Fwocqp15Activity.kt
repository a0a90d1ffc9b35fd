/*
 * Shows one layout when the screen is created and carries helper methods that use no activity
 * state. The helpers are empty ten-step loops, static methods that print a fixed line, clock
 * checks that print how later time readings compare with an earlier one, and getters that return a
 * fresh Date. No helper calls another or needs a call order, apart from onCreate, which the
 * platform runs first.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fwocqp15Activity : Activity() {

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call and
     * the layout attaches to the window that call prepares.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_fwocqp15)
    }
    /**
     * Each spin method counts i from 0 to 9 with an empty body, so it changes no state.
     */
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    fun spinTwo() {
        for (i in 0 until 10) {

        }
    }
    fun spinThree() {
        for (i in 0 until 10) {

        }
    }
    fun spinFour() {
        for (i in 0 until 10) {

        }
    }
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The clock is read again for each test. If the captured value is 1000 and the second read is
     * 1000, the < test fails; a third read of 1000 prints "Time stood still!", and a third read of
     * 1001 prints the forward message.
     */
    fun verifyClockOrder() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each Date getter returns a new object set to the moment of the call.
     */
    fun getNow() : Date {
        return Date()
    }
    fun checkClockMonotonic() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate() : Date {
        return Date()
    }
    fun getTimestamp() : Date {
        return Date()
    }
    fun getCreationDate() : Date {
        return Date()
    }
}
