/*
 * Activity that inflates its layout in onCreate; the remaining members are standalone helpers with
 * no shared state or call order. The companion holds three greeting printers, and the instance
 * side has clock-direction checks, Date factories, always-throwing wrappers and empty counting
 * loops.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Sblssd3Activity : Activity() {
    companion object {

        @JvmStatic
        fun printGreetingOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockOrderOne() {
        // currentTimeMillis is wall-clock time, so if the system clock is set back between reads
        // the first branch can actually run.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo(): Date {
        // Date() captures the current time at construction, so each call returns a new object
        // stamped when it was called.
        val date = Date()
        return date
    }

    fun raiseWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so its Failed message stays reachable
            // through getCause.
            throw RuntimeException(e)
        }
    }

    fun createDateThree(): Date {
        val date = Date()
        return date
    }

    fun createDateOne(): Date {
        val date = Date()
        return date
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounterTwo() {
        // The range includes both ends: ten passes, nothing done in each.
        for (i in 0..9) {}
    }

    fun spinCounterOne() {
        for (i in 0..9) {}
    }

    fun checkClockOrderTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_sblssd3)
    }

}
