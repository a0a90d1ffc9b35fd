/*
 * Shows a fixed layout as an Android activity and adds helpers that share no state: two static
 * printers, clock checks that print one of three lines, factories returning the current time as a
 * Date, methods that always throw a wrapped exception, and two empty ten-pass loops. Only onCreate
 * is tied to the activity lifecycle, so the other members can be called in any order.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class BlankActivity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log is written before super.onCreate, so it appears even if later setup fails, and
        // the runtime class name shows which activity started.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_qczuck10)
    }

    fun newDate(): Date = Date()

    fun failWithWrappedException() {
        try {
            // This exception is caught just below and rethrown as a RuntimeException that has it
            // as its cause, so every call ends in a throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newTimestamp(): Date = Date()

    fun newCurrentDate(): Date = Date()

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSync() {
        val marker1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newNow(): Date = Date()

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) { /* spin */ }
    }

    fun idleTenTimes() {
        for (step in 0..9) { /* idle */ }
    }
}
