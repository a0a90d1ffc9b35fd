/*
 * An Android screen that inflates its layout in onCreate and keeps no fields. The remaining
 * methods are independent, and none of them calls another. Three static companion methods print
 * the same line. Four clock checks read System.currentTimeMillis up to three times and print one
 * of three messages. Two date methods each return a fresh Date, two failure methods always throw a
 * RuntimeException wrapping a checked-style Exception, and two loops run empty.
 */
package com.nordero.ui.jnadzxd101

import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kpavka0Activity : android.app.Activity() {
    companion object {
        /**
         * JvmStatic turns this into a static method on the Activity class when called from Java.
         * args goes unused.
         */
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        // The first read is the baseline for both comparisons below.
        val now = System.currentTimeMillis()
        // A second read is compared with now. The flag is true only if the clock moved backward
        // between the two reads.
        val timeWentBack = System.currentTimeMillis() < now
        // If the flag is false, the else-if reads the clock a third time. With now = 2000, a third
        // read of 2000 prints the still message, and any later value prints the forward one.
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The catch rethrows this as the cause of a new RuntimeException, so callers never get
            // a normal return.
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

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Creates a new Date on each call. Two calls give separate objects.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeFlowFourth() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen() {
        // Ten passes, for i from 0 through 9, over an empty body.
        for (i in 0..9) {
        }
    }

    fun loopTenAgain() {
        for (i in 0..9) {
        }
    }
    override fun onCreate(savedInstanceState: Bundle? ) {
        // super.onCreate runs first because Android's Activity checks that the superclass method
        // was called before it continues.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_kpavka0)
    }
}
