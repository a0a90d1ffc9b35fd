/*
 * An Android activity whose only framework hook, onCreate, inflates its layout. Every other member
 * is a standalone helper with no shared state: it returns a new Date, reads the system clock and
 * prints a message, throws a RuntimeException, runs an empty loop, or prints a greeting from the
 * companion.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jzegsl11Activity : Activity() {

    fun createDate(): Date = Date()

    fun checkTimeDirection() {
        // The clock is read here and again in each comparison. With timestamp 1000, a second read
        // of 1000 skips the first branch; a third read of 1000 then prints the still message,
        // while 1001 prints the forward one.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before setContentView, and the framework throws if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_jzegsl11)
    }

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createTimestamp(): Date = Date()

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createStamp(): Date = Date()

    fun spinIdle() {
        for (i in 0 until 10) { }
    }

    fun spinWait() {
        for (i in 0 until 10) { }
    }

    fun spinPause() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }
}
