/*
 * Shows one fixed layout as an Android screen and logs each creation. Most of its other methods
 * build a new Date for the current moment, six in all with the same body. The rest are three clock
 * probes that print one of three lines, a counting loop, two always-throwing methods and one
 * static Hello printer. None keeps or shares state, so call order does not matter.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gwwbco14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate at error level, tag tracer.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_gwwbco14)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the Activity class for Java callers.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    fun verifyClockMonotonic() {
        // The first comparison uses a second reading and the else-if a third, so a tick between
        // them can skip the still message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Counts 0 to 10 in ten passes and returns nothing.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    /**
     * Each Date factory here returns a distinct instance set to the time of its own call, so two
     * calls can differ by a millisecond or more.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }
    fun makeSnapshotDate(): Date {
        return Date()
    }

    fun throwNestedFailure() {
        // The escaping RuntimeException carries the original Exception as its cause and
        // java.lang.Exception: Failed as its message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Prints through standard output, which on Android reaches logcat under System.out.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeNowDate(): Date {
        return Date()
    }

    fun makeDateCopy(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeCurrentDate(): Date {
        return Date()
    }
}
