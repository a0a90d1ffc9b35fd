/*
 * An Activity that sets its layout in onCreate and otherwise offers standalone members with no
 * shared state: two date getters, five identical clock comparisons that print to standard output,
 * one method that always throws, three ten-pass empty loops, and companion entry points printing
 * "Hello". Each helper can be called on its own, before or after onCreate.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pbsluy24Activity : Activity() {
    /**
     * Returns a new Date per call rather than a cached one, so its time is the moment of the call.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun checkTimeTravel1() {
        val start = System.currentTimeMillis()
        // The < test runs before the == test, each with its own clock read, so a backward clock
        // step is reported before equality is ever checked.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTimeTravel2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravel3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_pbsluy24)
    }

    fun checkTimeTravel4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and
            // whose cause carries the plain "Failed" message.
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
