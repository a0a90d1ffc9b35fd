/*
 * An Android screen that inflates one layout in onCreate and carries self-contained helpers:
 * companion methods that print, methods that return the current Date, empty ten-step loops, and
 * three identical clock checks. Each helper reads only the system clock or nothing at all, and
 * writes only to standard output. No state is kept between calls, so the helpers can be called in
 * any order.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vxbpyy24Activity : Activity() {

    companion object {
        /**
         * Prints Hello regardless of ss, which may be null.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Reads the clock once for initialTime and again inside each test. For example, with readings
     * of 1000, 1000 and 1001, the first test is false and the equality test sees 1001, so the else
     * branch prints.
     */
    fun checkTimeFlowFirst() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts through 0..9 with an empty body and produces no result.
     */
    fun idleLoopFirst() {
        for (ignored in 0..9) { }
    }

    /**
     * Returns a new Date for the current instant, just as getTodayDate and getNowDate do.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlowSecond() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopSecond() {
        for (ignored in 0..9) { }
    }

    /**
     * super.onCreate has to come first, as Android requires, before the layout is set as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_vxbpyy24)
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun idleLoopThird() {
        for (ignored in 0..9) { }
    }

    fun checkTimeFlowThird() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

}
