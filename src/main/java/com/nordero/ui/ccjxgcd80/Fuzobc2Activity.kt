/*
 * An Android activity that inflates its own layout at creation. Most of its helpers throw a
 * RuntimeException wrapping an inner Exception. Others loop, create a Date or compare clock reads,
 * and the companion functions print a greeting. No method reads or changes shared state.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fuzobc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate has set up the base Activity.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_fuzobc2)
    }

    /**
     * The inner Exception is caught at once and kept as the cause, so a stack trace shows both the
     * RuntimeException and "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Ten empty passes, with i from 0 to 9, and no side effects.
        for (i in 0 until 10) {

        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date of the current time on each call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }

    fun checkTimeOrder() {
        // Each condition calls the clock again, so start 1000 followed by reads of 1000 and 1001
        // still prints the forward message.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }
}
