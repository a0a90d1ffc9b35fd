/*
 * Defines a screen that logs its class name at error priority under devlog when created, then
 * shows its own layout. Four @JvmStatic companion functions print Hello and ignore their array.
 * The instance methods keep no fields: four return new current-time Dates, three read the clock
 * several times and print which way it moved, and two run empty ten-step loops.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Okqyql11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName yields the runtime class name without its package, here
        // Okqyql11Activity.
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_okqyql11)
    }

    fun getCurrentDate(): Date {
        // Date() captures System.currentTimeMillis at construction, and the returned object is
        // mutable and belongs to the caller.
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // If the system time is set back between these reads, this comparison succeeds and the
        // first message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getServerDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeOffset() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        // 0 until 10 yields ten values, 0 to 9, and the empty body does nothing with them.
        for (i in 0 until 10) {

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {

        }
    }
}
