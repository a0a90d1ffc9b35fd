/*
 * Sets its layout when Android creates the activity and otherwise holds helpers with no shared
 * state or required call order. Three throw a RuntimeException around an Exception, and three
 * return a new Date. Two print which way the wall clock moved between reads, and the rest loop
 * emptily or print a greeting.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle

import java.util.Date

class Ntthfj9Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            // Callers never see a normal return, and the RuntimeException keeps the "Failed"
            // Exception as its cause.
            throw RuntimeException(ignored)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_npwshle115_activity_ntthfj9)
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ignored: Exception) {
            throw RuntimeException(ignored)
        }
    }

    fun logTimeOrder() {
        val first = System.currentTimeMillis()
        // Each comparison reads the clock anew. With first at 300, a second read of 299 prints the
        // time-travel line, which can only happen if the wall clock was set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // Ten empty passes over 0..9 inclusive, so the call has no effect.
        for (i in 0..9) { /* intentionally empty */ }
    }

    fun idleLoopTwo() {
        for (i in 0..9) { /* intentionally empty */ }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(array: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(array: Array<String>) {
            System.out.println("Hello")
        }
    }
}
