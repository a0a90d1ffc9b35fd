/*
 * Inflates its own layout on creation and otherwise carries helpers that share no state. The clock
 * checks compare fresh readings to a baseline and print which way time moved, the date helper
 * returns the current moment, the three wrapping helpers always throw, and the five idle loops
 * each run ten empty passes. The companion offers two static greeting entries.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ecwsqu20Activity : Activity() {

    companion object {
        /**
         * Static for Java callers; the argument array is ignored, so any array, even an empty one,
         * gives the same output.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass call comes first, as Android requires; saved state is not read here.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_ecwsqu20)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception made in the try.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock1() {
        // If the clock moves between the baseline and the first comparison, the forward message
        // prints; only equal readings across both comparisons print the still message.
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
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate(): Date {
        // A new Date holding the current time in milliseconds.
        return Date()
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop1() {

        // The inclusive range gives ten passes of an empty body, as in the four other idle loops.
        for (i in 0..9) {

        }
    }

    fun idleLoop2() {

        for (i in 0..9) {

        }
    }

    fun idleLoop3() {

        for (i in 0..9) {

        }
    }

    fun idleLoop4() {

        for (i in 0..9) {

        }
    }

    fun idleLoop5() {

        for (i in 0..9) {

        }
    }
}
