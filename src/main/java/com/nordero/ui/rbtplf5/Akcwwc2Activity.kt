/*
 * Sets a fixed layout when the activity is created and holds small helpers that each work alone:
 * some return a new Date for the current moment, some always throw, one compares clock readings,
 * and some run empty ten-step loops. The members share no state and need no call order beyond
 * Android calling onCreate.
 */
package com.nordero.ui.rbtplf5

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Akcwwc2Activity : Activity() {
    /**
     * The super call must come before setContentView, because Android throws if an activity skips
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_akcwwc2)
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        // A second clock read is compared with before. If it is not smaller, the else-if makes a
        // third read. So with before at 1000 and reads of 1001 then 1000, the still message
        // prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun freshDate(): Date {
        return Date()
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopFour() {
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
