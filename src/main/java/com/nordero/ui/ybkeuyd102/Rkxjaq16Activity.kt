/*
 * An Android screen that inflates its own layout in onCreate. Its instance methods compare
 * successive clock readings and print the result, return new Date objects or run ten-pass empty
 * loops. The companion object has a static greeting printer.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rkxjaq16Activity : Activity() {
    /**
     * Stores one clock reading, then takes a fresh reading for each comparison, so a call can read
     * the clock up to three times. Example: time is 1000 and the next read is 1000, so the
     * less-than test fails; if the third read is 1001, the equality test fails too and the last
     * message prints. The first branch can run only if the wall clock moves backward between
     * reads.
     */
    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The same three-way test as checkTimeFlow, with its own independent clock readings.
     */
    fun checkTimeMoves() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each loop method iterates over 0..9, which is ten passes because the range includes both
     * ends, and its body is empty.
     */
    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun yieldLoop() {
        for (i in 0..9) {
        }
    }

    fun sleepLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun countLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView comes after super.onCreate, which Android requires to run first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_rkxjaq16)
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the class; it ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
