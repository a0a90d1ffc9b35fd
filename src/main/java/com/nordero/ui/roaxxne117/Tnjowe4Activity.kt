/*
 * Defines an Activity that sets its content view on creation and otherwise offers independent
 * helpers. These are factories for the current Date, a method that always throws, a loop with no
 * body, clock comparisons that print to standard output, and static printers in the companion. No
 * member holds state, so call order does not matter.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tnjowe4Activity : Activity() {

    fun currentDate1(): Date {
        // Each call builds a new mutable Date for the current millisecond, so changing one
        // returned object leaves the others untouched.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_tnjowe4)
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure1() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        // Each branch reads the clock afresh. With startTime 1000, a read of 1000 fails this test,
        // and if the next read gives 1001 the equality test fails too, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClock2() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }


    }
}
