/*
 * Shows a layout on creation and keeps self-contained helpers: Hello printers, clock comparisons,
 * methods that always throw RuntimeException, five Date factories and two empty ten-pass loops.
 * The class has no fields, so helpers share no state.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hukibx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets the base Activity finish its setup before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_hukibx23)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Trace: a baseline of 200 and a second read of 199 prints the time-travelling line, so
        // this branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // The thrown RuntimeException carries the caught Exception as its cause, so its
            // message reads java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call.
     */
    internal fun now(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun dateNow(): Date {
        return Date()
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

}
