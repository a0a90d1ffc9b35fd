/*
 * An Android screen that inflates its layout on creation and offers independent helpers that share
 * no fields. Several of these helpers always end in a wrapped exception, so callers must be ready
 * to catch RuntimeException. The rest print fixed text, spin, or return the current time.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bhyanf5Activity : Activity() {

    companion object {
        /**
         * These static helpers print Hello and never read args, so an empty array works as well as
         * any other.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Only one of the three messages is printed per call, chosen by comparing the first clock read
     * with later reads.
     */
    fun checkTimeFlow() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns a new Date on each call, holding the time of that call in milliseconds since
     * the epoch, so two results can differ.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlowAgain() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowMore() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0 until 10 excludes 10, giving exactly ten passes over an empty body.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesMore() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    /**
     * This uses the same wrapping as throwFailure; the original Exception is kept as the cause, so
     * its stack trace appears under "Caused by" in logs.
     */
    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureMore() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The layout id comes from the generated R class of the com.haoying.nordero package, not this
     * screen's own package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_bhyanf5)

    }

}
