/*
 * An Android Activity that shows one layout in onCreate and also carries standalone helpers that
 * share no state: clock-ordering checks that print one of three messages, a method returning the
 * current Date, empty ten-pass loops and static print methods in the companion. Neither onCreate
 * nor any helper calls another helper, so they can be called in any order.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oakjmy24Activity : Activity() {
    /**
     * Takes one reading, then reads the clock again for each comparison, so the two ifs compare
     * the start against different later readings. For example, with first=1000 and then 1000 and
     * 1001 it prints the forward message, while 1000 and then 1000 again prints the stood-still
     * one.
     */
    fun checkClockDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }
    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun checkClockSteady() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call, and an Activity whose onCreate skips it
        // fails to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_oakjmy24)
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == first) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }
    fun spinIdle() {
        for (x in 0..9) {}
    }
    fun idleSpin() {
        for (x in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
