/*
 * Inflates a layout on creation and holds helpers that keep no state: Date factories, two throwing
 * methods, one clock comparison, empty ten-step loops and static printers. Each helper finishes or
 * throws on its own, so none relies on another having run first.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dwlmcx23Activity : Activity() {

    /**
     * Calling super.onCreate first keeps the required lifecycle order. The layout resource named
     * here is then inflated as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_dwlmcx23)
    }

    internal fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown inside a
     * RuntimeException.
     */
    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // For before at 2000, a second read of 1999 prints the time-travel message. Reads of 2001
        // then 2000 reach the still message through the third read.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date per call, set to the time of the call.
     */
    internal fun freshDate(): Date {
        return Date()
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOnce(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(arr: Array<String>) {
            println("Hello")
        }
    }
}
