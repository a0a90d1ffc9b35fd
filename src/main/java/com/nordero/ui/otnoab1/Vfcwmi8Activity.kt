/*
 * Shows one screen from a single layout and provides internal helpers that build Date objects,
 * throw a wrapped exception, check the clock or run empty loops. The helpers hold no state, so
 * each call stands alone and they may run in any order.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vfcwmi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_vfcwmi8)
    }

    companion object {

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDate1(): Date {
        return Date()
    }

    internal fun throwFailure1() {
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    internal fun currentDate4(): Date {
        return Date()
    }

    /**
     * With a steady clock most runs reach the last branch, since the later readings are rarely
     * below start.
     */
    internal fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop1() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop2() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop3() {
        for (i in 0..9) {

        }
    }

}
