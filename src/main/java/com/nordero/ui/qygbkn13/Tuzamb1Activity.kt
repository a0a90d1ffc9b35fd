/*
 * Sets one layout on creation; the other members are three clock comparisons, two static greeting
 * functions, three Date factories, three empty loops and two methods that always throw, none
 * sharing state or running from onCreate.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tuzamb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_tuzamb1)
    }

    fun checkClockTrend() {
        // start is read once; because the branches read the clock again, a millisecond tick
        // between reads can move the result from "stood still" to "moving forward".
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
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoop() {
        // 0..9 is inclusive, giving ten iterations of an empty body.
        for (k in 0..9) {
        }
    }

    /**
     * A new Date holding the time of the call.
     */
    fun createDateLabel() = java.util.Date()

    fun checkClockRange() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        for (l in 0..9) {
        }
    }

    fun raiseAlphaFault() {
        // The local throw is caught immediately and rethrown wrapped, so the caller always
        // receives a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinOnce() {
        for (m in 0..9) {
        }
    }

    fun createDateMark() = java.util.Date()

    fun checkClockPhase() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseBetaFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateToken() = java.util.Date()
}
