/*
 * Sets up its layout when created, and all other members are helpers with no state in common.
 * Three print a line about the clock, four always throw a RuntimeException wrapping an Exception,
 * and three return a new Date. One loops ten times, and two static companion methods print
 * "Hello".
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vfpass18Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_vfpass18)
    }

    /**
     * A new Date is built per call, so two calls a millisecond apart compare unequal.
     */
    internal fun currentDate() = Date()

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        // Readings are taken per test, not once. With start 2000 and readings 2000 then 2001, the
        // first test is false and the equality test sees 2001, so the forward line prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun nowDate() = Date()

    internal fun todayDate() = Date()

    internal fun checkClockDrift() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must catch RuntimeException or a supertype of it; the inner "Failed"
            // Exception is reached through the cause.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
           println("Hello") 
        }

    }
}
