/*
 * Declares an Android Activity that shows one layout when the framework creates it, along with
 * standalone helpers that keep no fields and never call each other. The helpers come in four
 * kinds: reading the wall clock up to three times and printing which way it moved, returning a new
 * Date set to the current time, throwing a RuntimeException that wraps a plain Exception, and
 * running an empty ten-step loop. Only onCreate is driven by the Android lifecycle, and each other
 * method runs only when a caller invokes it.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iqkhti8Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally. The local throw is caught at once and rethrown as a RuntimeException
     * whose cause is the Exception carrying the message Failed.
     */
    fun raiseWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls made a
     * moment apart can differ.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun raiseNestedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so its only effect is the time the loop takes.
     */
    fun waitTenCycles(): Unit {
        for (i in 0 until 10) { }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again, so the branches test different values. For example,
     * with origin 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * then lands in the forward branch even though the earlier read matched.
     */
    fun inspectClockMovement(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockAdvances(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRunning(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenCycles(): Unit {
        for (i in 0 until 10) { }
    }

    fun probeClockTrend(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes(): Unit {
        for (i in 0 until 10) { }
    }

    /**
     * super.onCreate must run first, because Android requires Activity subclasses to call through.
     * setContentView then inflates the layout named by the generated R resource id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_iqkhti8)
    }
}
