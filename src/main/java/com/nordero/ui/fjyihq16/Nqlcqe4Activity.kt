/*
 * An Android activity that sets its layout in onCreate and carries separate, stateless helpers:
 * one clock comparison, four methods that end by throwing, four empty ten-pass loops and four
 * companion greeters that print Hello. The helpers need no setup from onCreate and can run in any
 * order.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Nqlcqe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_nqlcqe4)
    }

    fun checkTimeOne() {
        val started = System.currentTimeMillis()
        // Each condition takes a new clock reading, so equality holds only when all reads fall in
        // the same millisecond as started.
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // The exception is caught within the method and rethrown wrapped, so callers always
            // get a RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        // repeat(10) invokes the empty block ten times and returns Unit.
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopTwo() {
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopThree() {
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopFour() {
        repeat(10) { /* empty loop body */ }
    }

    companion object {
        /**
         * Through JvmStatic, Java code sees this as a static method of Nqlcqe4Activity as well as
         * a member of the companion.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>) {
            println("Hello")
        }
    }
}
