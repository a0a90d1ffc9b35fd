/*
 * Presents one layout as an Android screen alongside helpers that hold no fields: four methods
 * that always throw a wrapped failure, two static printers, two Date factories, one clock
 * comparison and four counted loops. No helper depends on another or on the lifecycle.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class FailureActivity: Activity() {
    /**
     * Must call the superclass first; setContentView then inflates the layout resource into the
     * window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_qirisu20)
    }

    companion object {
        /**
         * Prints Hello and a newline to standard output, which Android routes to logcat.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun currentDate(): java.util.Date {
        return java.util.Date()
    }
    public fun throwWrappedFailure(): Unit {
        // RuntimeException(e) takes its message from e.toString(), here java.lang.Exception:
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun currentDateTwo(): java.util.Date {
        return java.util.Date()
    }
    public fun checkClockOne(): Unit {
        // A clock set back before the second read gives the first message; a third read in the
        // same millisecond as start gives the second.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    public fun throwWrappedFailureThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureFour(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun spinTenTimes(): Unit {
        // Ten iterations, i from 0 to 9, because the end of the range is exclusive.
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesThree(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesFour(): Unit {
        for (i in 0..<10) {
        }
    }
}
