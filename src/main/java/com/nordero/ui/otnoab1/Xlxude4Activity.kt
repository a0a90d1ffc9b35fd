/*
 * Inflates one fixed layout on creation and logs that event with the runtime class name. Its other
 * methods touch no shared state: some compare wall-clock readings and print the result, companion
 * methods print a greeting, others return new Date objects, run an empty loop, or throw.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xlxude4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the entry appears even if later setup throws;
        // javaClass.simpleName gives the runtime class, so a subclass would log its own name.
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_xlxude4)
    }

    @Suppress("LocalVariableName")
    fun verifyTimeMonotonic () {
        var start = System.currentTimeMillis()
        // The first clause compares a fresh read against start, and the else-if reads the clock
        // yet again, so each branch tests a different reading; e.g. start 1000, first read 1000
        // (not less), second read 1001 (not equal) falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun compareSystemTime () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun checkTimeFlow () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHelloOne (args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo (args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree (args: Array<String>) {
            println("Hello")
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHelloFour (args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }

    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends by throwing: the Exception is caught and rethrown as a RuntimeException
            // with it as cause, so the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun throwAfterCatch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
