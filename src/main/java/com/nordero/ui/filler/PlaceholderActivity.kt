/*
 * Presents a fixed layout as an Android activity alongside independent helpers: two static
 * printers, three methods that each throw a RuntimeException wrapping a plain Exception, clock
 * checks, Date factories and two ten-pass empty loops. No field is shared, so the helpers can be
 * called in any order without touching the activity's state.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class PlaceholderActivity : Activity() {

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
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_qwueqj9)
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException, and the original Exception("Failed") can be reached
            // through its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Every call builds a new Date set to the current wall-clock time in milliseconds.
     */
    fun newDate(): Date = Date()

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

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun newTimestamp(): Date = Date()

    fun newCurrentDate(): Date = Date()

    fun newNow(): Date = Date()

    fun spinTenTimes() {
        repeat(10) { /* spin */ }
    }

    fun idleTenTimes() {
        // The range 0..9 includes both ends, which gives ten passes, the same count as repeat(10)
        // above.
        for (step in 0..9) { /* idle */ }
    }
}
