/*
 * Shows a layout when created and offers independent helpers with no shared fields. They are five
 * empty loops, three clock checks that each print one message, and three methods that return a new
 * Date. The two static companion methods print the same text whatever they are given.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tkhdxl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, so the base activity is initialised before this layout is
        // inflated.
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_tkhdxl11)
    }

    fun busyWait() {
        // Ten iterations of an empty block, with no delay and no side effect.
        repeat(10) { }
    }

    fun spinWait() {
        repeat(10) { }
    }

    fun pauseLoop() {
        repeat(10) { }
    }

    fun waitBriefly() {
        repeat(10) { }
    }

    fun idleLoop() {
        repeat(10) { }
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        when {
            // currentTimeMillis follows the wall clock, so this branch prints only if the system
            // time is set back between the two reads.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        // A new object on each call, so two calls never return the same instance.
        return java.util.Date()
    }

    fun today(): Date {
        return java.util.Date()
    }

    fun currentDate(): Date {
        return java.util.Date()
    }

    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * Prints a fixed line; the array argument is ignored.
         */
        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
