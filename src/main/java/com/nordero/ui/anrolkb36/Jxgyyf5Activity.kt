/*
 * Inflates one layout when created, and adds helpers that return fresh Dates, print a clock
 * comparison, loop ten times with no effect, or print Hello. They share no state, and no call
 * order is required.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jxgyyf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_jxgyyf5)
    }

    /**
     * Each call yields a new Date for the present instant, never null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkClockTime() {
        val startTime = System.currentTimeMillis()
        // This test and the next each read the clock again. Readings of 2000, then 2000 and 2001,
        // lead to the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateB(): Date? {
        return Date()
    }

    fun getCurrentDateC(): Date? {
        return Date()
    }

    /**
     * The range 0..9 is closed, so the empty body runs ten times.
     */
    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun spinLoopB() {
        for (i in 0..9) {}
    }

    fun spinLoopC() {
        for (i in 0..9) {}
    }

    fun spinLoopD() {
        for (i in 0..9) {}
    }

    /**
     * The five static printers behave alike: each prints Hello for any array passed in.
     */
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloB(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloC(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloD(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun printHelloE(ss: Array<String>) = println("Hello")
    }
}
