/*
 * Shows one fixed layout as an Android screen and logs each creation. Most of its other methods
 * are counting loops, six in all with the same body. The rest are one always-throwing method, two
 * clock probes, two current-time Date factories and two static Hello printers. The helpers neither
 * read nor write fields, so each runs alone in any order.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gywtwr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log under tag tracer, written before super.onCreate runs.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_gywtwr17)
    }

    companion object {
        /**
         * Both printers are static on the class for Java callers and print Hello whatever array
         * they receive.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // Each loop increments from 0 and stops when the counter reaches 10, after ten passes; the
        // result is discarded.
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun spinWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun pauseLoop() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun throwWrappedFailure() {
        // The Exception is wrapped at once, so the method always ends by throwing RuntimeException
        // with message java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTravel() {
        // Example: start 7000, second read 6999 prints the backward message, which happens only
        // when the wall clock is set back between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun delayLoop() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun busyWait() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun checkClockDirection() {
        // Same logic: the equality branch compares a third reading, so 7000, 7000, 7001 prints the
        // forward line.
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
        // A new mutable Date per call, set to the current time.
        return Date()
    }

    fun makeTimestamp(): Date {
        return Date()
    }
}
