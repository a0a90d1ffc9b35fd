/*
 * An Android activity that shows a layout resource in onCreate and adds helper methods unrelated
 * to that lifecycle. The helpers compare successive clock readings and print a message, construct
 * Date objects stamped with the current time, or loop over a fixed range. Nothing is stored
 * between calls, so each method works alone, and the companion object offers a static println
 * entry point for Java code.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hcomll11Activity : Activity() {

    /**
     * Calling the superclass first satisfies the Activity lifecycle contract before the content
     * view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_hcomll11);
    }

    fun checkTimeFirst() {
        // Each branch condition takes its own clock reading, so, for example, a first re-read
        // after now that is already one millisecond later goes straight to the last branch.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date with the time at construction, so results from successive
        // calls can differ.
        val date: Date = Date()
        return date
    }

    fun getCurrentDateTwo(): Date {
        val date: Date = Date()
        return date
    }

    fun checkTimeSecond() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        val date: Date = Date()
        return date
    }

    fun checkTimeThird() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFourth() {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        // The range 0..10 - 1 is 0..9, so the loop runs ten times.
        for (i in 0..10 - 1) {

        }
    }

    fun loopTenTimesTwo() {
        for (i in 0..10 - 1) {

        }
    }

    fun loopTenTimesThree() {
        for (i in 0..10 - 1) {

        }
    }

    fun loopTenTimesFour() {
        for (i in 0..10 - 1) {

        }
    }

    fun loopTenTimesFive() {
        for (i in 0..10 - 1) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
