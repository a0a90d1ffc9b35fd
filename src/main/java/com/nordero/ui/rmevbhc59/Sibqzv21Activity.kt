/*
 * Shows one layout as an Android screen alongside stateless helpers. The five companion functions
 * print the same fixed line, the two clock checks compare successive System.currentTimeMillis
 * readings, the counting loop steps a local counter, and the five throw helpers each raise a
 * RuntimeException. No state is shared between these members, so they can be called in any order.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Sibqzv21Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockBackward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        val iterations = 10
        var i = 0
        // Runs ten times: i is 0 to 9 at the test and leaves the loop at 10; the count is local
        // and discarded, so the method has no result.
        while (i < iterations) {
            i++
        }
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated into the window only after the base class has done its setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_sibqzv21)
    }

}
