/*
 * Builds its screen from one layout and carries helpers that share no state: four static Hello
 * printers, two empty ten-step loops, five methods that always throw a wrapped exception, and two
 * clock comparisons. No helper reads the view or calls another, so any call order gives the same
 * behaviour.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Nmaxkb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_nmaxkb1)
    }

    companion object {
        /**
         * Reachable from Java as a static method on the activity class, and the ss array is
         * accepted but never read.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun spinTenTimes() {
        // Runs ten empty iterations, and nothing is computed or stored.
        for (i in 0 until 10) {}
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {}
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection() {
        val timeBefore = System.currentTimeMillis()
        // Only a backward wall-clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both
     * and getCause returns the one with message Failed.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockPosition() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
