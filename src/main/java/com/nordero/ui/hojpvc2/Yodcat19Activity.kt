/*
 * Backs one screen whose onCreate logs the class name and inflates a layout after the base setup.
 * The other members keep no state and do not depend on each other. They are three static printers,
 * a ten-pass empty loop, three methods that each return a new Date, and six identical clock
 * checks. Each check takes one baseline reading and compares it with fresh ones.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yodcat19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate, which Android requires this method to call.
        // The layout resource named here is what the screen shows.
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_yodcat19)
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes() {
        // 0..9 is inclusive, so the body runs ten times with i from 0 to 9. The body is empty, so
        // a call only spends the iterations.
        for (i in 0..9) {
        }
    }

    fun currentDate1():Date {
        // Date() captures the time at construction, so each call returns a separate object holding
        // the moment it was made.
        return Date()
    }

    fun checkClockDirection1() {
        val timeBefore = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the case the first branch reports. The equality test makes its own read,
        // so it can miss a tie that the first read saw.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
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

    fun checkClockDirection3() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate2():Date {
        return Date()
    }

    fun checkClockDirection4() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirection5() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirection6() {
        val timeBefore = System.currentTimeMillis()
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

}
