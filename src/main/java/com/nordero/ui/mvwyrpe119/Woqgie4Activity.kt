/*
 * An Android screen that sets its content view from a fixed layout and carries independent helpers
 * with no shared fields. Two helpers return a fresh Date, two sample the clock and print a
 * verdict, and three always throw a wrapped RuntimeException.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Woqgie4Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_woqgie4)
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date holding the moment of construction, so two calls give
        // distinct objects whose times may differ by a few milliseconds.
        return Date()
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun throwChainedFailure() {
        try {
            // The exception is thrown and caught locally only to be chained. The caller receives a
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        // There are three separate clock reads: first, the one compared here, and another in the
        // else-if. A backward adjustment of the wall clock between the first two reads selects
        // this branch.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMotion() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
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

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun busyWaitTenTimes() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
