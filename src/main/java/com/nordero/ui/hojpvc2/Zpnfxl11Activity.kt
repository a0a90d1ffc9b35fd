/*
 * Runs one screen whose onCreate logs the class name to the error log and then shows its layout.
 * The rest are independent helpers without fields: two static Hello printers, two empty ten-step
 * loops, five Date factories, two exception wrappers and two clock checks.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zpnfxl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_zpnfxl11)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes1() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes2() {
        for (i in 0..9) {
        }
    }

    fun currentDate1():Date {
        // Each call builds a new mutable Date, so a caller that changes the returned object
        // affects no other caller.
        return Date()
    }

    fun currentDate2():Date {
        return Date()
    }

    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val timeBefore = System.currentTimeMillis()
        // If the clock jumps back between reads, such as timeBefore 2000 followed by 1990, the
        // first branch prints. If the third read exactly repeats 2000, the standing-still line
        // prints instead.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate3():Date {
        return Date()
    }

    fun currentDate4():Date {
        return Date()
    }

    fun currentDate5():Date {
        return Date()
    }

    fun checkClockDirection2() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

}
