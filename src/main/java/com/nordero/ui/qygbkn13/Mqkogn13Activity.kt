/*
 * Shows one layout on creation; the other members sample the system clock, build Date objects, run
 * empty ten-step loops or print a fixed line, and none of them shares state or runs from onCreate.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Mqkogn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_mqkogn13)
    }

    fun checkClockOrder() {
        // Each condition reads the clock anew: with start 1000, a second read of 1000 and a third
        // of 1001 reach the last branch, not the "stood still" one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun createTimestamp() = java.util.Date()

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        // 0..9 includes both ends, so the empty body runs ten times with no effect.
        for (i in 0..9) {
        }
    }

    fun checkClockAdvance() {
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

    fun idleWait() {
        for (j in 0..9) {
        }
    }

    fun createCurrentDate() = java.util.Date()

    fun createDateValue() = java.util.Date()

    fun waitAwhile() {
        for (k in 0..9) {
        }
    }

    fun spinBriefly() {
        for (l in 0..9) {
        }
    }
}
