/*
 * An Android Activity that shows its layout when created and also holds independent helpers that
 * share no fields. Date helpers return a new snapshot of the current time on each call, and the
 * failure helpers always end by throwing a RuntimeException that wraps a checked "Failed"
 * exception. The clock helpers take one reading and then read the clock again for each test before
 * printing a message. The companion object holds four static methods that each print the same
 * greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gwlaro14Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeFlow() {
        // The later tests read the clock afresh instead of reusing one value, so the reading
        // tested for "less" can differ from the one tested for equality. If the first and second
        // reads both give 5000 and the third gives 5001, the method prints "Ok, time still moving
        // forward".
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is built on every call, so the result does not share state with any other caller.
     */
    fun createDate(): Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_gwlaro14)
    }

    fun compareClock() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        /**
         * These static methods take a String array like a program entry point, but none of them
         * reads it; each just writes "Hello" to standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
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
    }
}
