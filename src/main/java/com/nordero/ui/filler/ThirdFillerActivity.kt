/*
 * An Activity that shows one layout on creation and otherwise offers independent helpers with no
 * fields to share: two static printers, three current-time Date factories, four clock comparisons,
 * two methods that always throw and two empty loops. Calling any helper has no effect on the
 * others or on the displayed layout.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class ThirdFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }
    }
    fun currentMoment(): Date = Date()
    /**
     * Returns a Date for now, not the epoch; its getTime gives the milliseconds elapsed since the
     * epoch.
     */
    fun currentEpoch(): Date = Date()
    fun checkClockAhead() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, which a backward change of the
            // wall clock could cause.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // The reads are close together, so this case is common. For example, with start at
            // 5000, a second read of 5000 passes the first test, and a third read of 5000 lands
            // here.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentStamp(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_dndymc2)
    }
    fun throwBreak() {
        try {
            // The catch wraps the exception and rethrows it, so every call ends with a
            // RuntimeException that the caller must handle.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwSlip() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockBehind() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinRepeat() {
        for (i in 0 until 10) {}
    }
    fun spinOrbit() {
        for (i in 0 until 10) {}
    }
}
