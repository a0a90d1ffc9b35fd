/*
 * An Android screen that loads its layout in onCreate, with stateless helpers beside it. Three
 * clock checks each print one of three lines, a Date getter returns the current time, and seven
 * loops each run ten empty passes. Two static greeting methods print a fixed line.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bxnhjj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    fun checkTimeOrder() {
        // The method makes three clock reads in total, since the < test and the == test each take
        // their own reading. Readings of 1000, 1000 and 1001 print "Ok, time still moving
        // forward", and a clock set back between reads prints the first message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_bxnhjj9)
    }

    fun idleLoop() {
        for (a in 0 until 10) {
            // do nothing
        }
    }

    fun spinWait() {
        for (c in 0 until 10) {
            // do nothing
        }
    }

    fun pauseLoop() {
        for (l in 0 until 10) {
            // do nothing
        }
    }

    fun delayLoop() {
        for (g in 0 until 10) {
            // do nothing
        }
    }

    fun waitLoop() {
        for (f in 0 until 10) {
            // do nothing
        }
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun busyLoop() {
        for (h in 0 until 10) {
            // do nothing
        }
    }

    fun tickLoop() {
        // Like the other loops here, this makes ten passes with no body and no result.
        for (m in 0 until 10) {
            // do nothing
        }
    }

}
