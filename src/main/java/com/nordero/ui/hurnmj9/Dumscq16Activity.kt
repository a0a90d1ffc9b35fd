/*
 * An Android Activity that sets its layout in onCreate and adds independent helpers. Three getters
 * return a new Date for the current instant. Four copies of one clock check compare a first
 * reading with fresh ones and print a message. One method always throws a wrapped exception, four
 * empty loops run ten passes each, and a static method prints Hello. No fields exist, so the
 * helpers share nothing and their call order has no effect.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dumscq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_dumscq16)
    }

    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun checkTimeFlowOne() {
        // The less-than test is true only if the clock steps backwards between reads, for example
        // after the system time is set back. Otherwise the result depends on whether the later
        // reads fall in the same millisecond as time1.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowFour() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedOne() {
        // Callers always get a RuntimeException whose cause is the Exception thrown here, so code
        // catching only RuntimeException still handles it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) { }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) { }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) { }
    }

    /**
     * Loops i over 0, 1, … 9 and discards it, so the method has no result or side effect.
     */
    internal fun idleLoopFour() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }
    }
}
