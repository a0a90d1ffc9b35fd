/*
 * An Activity that inflates its layout in onCreate and carries standalone helpers with no shared
 * fields: date getters, methods that always throw, a clock comparison that prints, and static
 * entry points that print a greeting. No helper depends on another or on onCreate.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mqwwlm12Activity : Activity() {
    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers can change
     * theirs freely and two calls may return different times.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper takes the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed".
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

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        // Each test reads the clock anew: with start 1000 and this read 1000, a next read of 1001
        // lands in the last branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_mqwwlm12)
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

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
