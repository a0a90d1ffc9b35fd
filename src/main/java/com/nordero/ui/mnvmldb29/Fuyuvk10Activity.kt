/*
 * Shows a screen whose onCreate sets its layout. The remaining members are stateless helpers that
 * need no call order: Date factories, wrapped throws, one clock comparison, one empty loop and
 * three static greetings.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fuyuvk10Activity : Activity() {

    fun spinEmptyLoopSeventeen() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureNineteen() {
        // Every call ends in a RuntimeException that wraps an Exception with message Failed. Any
        // code after a call to this method in the same block is never reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFifteen(): Date {
        return Date()
    }

    fun throwWrappedFailureEighteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven around this method logs a tag before it runs.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout resource as its content view, after super.onCreate, which
        // must run first.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_fuyuvk10)
    }

    fun createDateSixteen(): Date {
        return Date()
    }

    fun throwWrappedFailureTwentyOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeThirteen() {
        val commitSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitSystemTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == commitSystemTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateThirteen(): Date {
        return Date()
    }

    fun throwWrappedFailureTwenty() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFourteen(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloEight(args1: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(args1: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTen(args1: Array<String>) {
            println("Hello")
        }
    }
}
