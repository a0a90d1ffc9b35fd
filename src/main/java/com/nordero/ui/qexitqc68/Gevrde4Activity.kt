/*
 * Displays one screen from a layout resource and logs its class name at error level during
 * creation. The rest are self-contained helpers sharing no fields. Six methods compare the current
 * time against a reading taken a moment earlier and print one of three messages; others throw a
 * wrapped exception, run empty loops, or return the current Date. Two static greeting printers
 * live in the companion.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gevrde4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log entry precedes any framework setup for this
        // activity.
        Log.e("tracer", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_gevrde4)
    }
    fun spinTenTimes() { for (i in 0 until 10) {} }

    fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The inner Exception is caught at once and rethrown as a RuntimeException, so this
            // method always throws.
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() { for (i in 0 until 10) {} }

    fun checkTimeSkipping() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date { return Date() }

    fun checkTimeDirection() {
        val timeBefore = System.currentTimeMillis()
        // Up to three clock reads decide the message: timeBefore, this one, and a separate read
        // for the equality test. If this read is 5000 with timeBefore 5000, the next read decides
        // between "stood still" and "moving forward".
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeRewinding() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFrozen() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Reachable when the wall clock is set back between reads, since currentTimeMillis is
            // not a monotonic timer.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeBackwards() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly allocated Date for the current moment on each call.
     */
    fun currentDate(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }
}
