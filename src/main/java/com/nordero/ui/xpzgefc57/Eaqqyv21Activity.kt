/*
 * Sets up one layout in a logged onCreate. The rest are standalone helpers: static print methods,
 * clock-direction printers that compare successive System.currentTimeMillis reads, methods that
 * always throw a RuntimeException wrapping an Exception, getters returning a new current Date, and
 * empty ten-pass loops.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Shows R.layout.nordero_com_nordero_ui_xpzgefc57_activity_eaqqyv21; its members are independent and
 * carry no state between calls.
 */
class Eaqqyv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {

            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        // The layout is inflated after super.onCreate has run, and view lookups in this Activity
        // only find views once this line has executed.
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_eaqqyv21)
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // If the second read is earlier than startTime, the clock moved backwards. Otherwise a
        // third read is compared for equality, so a tick between the two test reads lands in the
        // forward branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getOpenDate(): Date = Date()

    fun getCloseDate(): Date = Date()

    fun rethrowWrapped() {
        try {
            // Throws on every call, and the original Exception stays as the RuntimeException's
            // cause in stack traces.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinThrice() {

        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds.
     */
    fun getDueDate(): Date = Date()

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun logClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun spinOnce() {

        for (i in 0..9) {
        }
    }

    fun spinTwice() {

        for (i in 0..9) {
        }
    }
}
