/*
 * An Android screen that logs its class name at error level on creation and then sets its layout.
 * Its instance methods compare clock reads, return a fresh Date, throw a wrapped exception or loop
 * emptily, and share no state. The companion holds eight static methods that each print "Hello"
 * and ignore their argument.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wdjflb1Activity : Activity() {

    /**
     * Reads the clock three times. The first read is saved, the second is tested for going
     * backward and the third for equality, so results depend on timing between reads.
     */
    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun assignCurrentDate(): Date {
        return Date()
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the original "Failed"
     * Exception as its cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The log happens before super.onCreate, which must run before setContentView here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the created activity's class name before the usual setup
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_wdjflb1)
    }

    /**
     * Counts 0 through 9 doing nothing.
     */
    internal fun idleOne() {
        for (t in 0 until 10) {
        }
    }

    internal fun idleTwo() {
        for (t in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEight(ss: Array<String>) {
            println("Hello")
        }
    }
}
