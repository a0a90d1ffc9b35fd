/*
 * Shows an Android screen that, when created, inflates its own layout resource. The other members
 * are standalone helpers that share no state and need no call order. They read the clock and print
 * which way it moved, throw a wrapped exception, return fresh Date objects or run empty ten-step
 * loops, and the static companion functions print a greeting.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aifdow22Activity : Activity() {

    fun compareSystemTimeOne() {
        // Each condition below reads the clock again, so the three reads can differ. With reads of
        // 1000, 1000 and 1001, the first test fails, the second also fails because 1001 is not
        // 1000, and the else branch prints.
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This method never returns normally: the thrown Exception is caught at once and rethrown as
     * an unchecked RuntimeException whose cause is that exception.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_aifdow22)
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args1: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args1: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(args1: Array<String>) {
            println("Hello")
        }
    }
}
