/*
 * Inflates its layout in onCreate and provides helpers that keep no fields and share no state.
 * Several of them take a clock reading, compare it with later readings and print whether time went
 * back, stood still or moved forward. Others return a new Date stamped with the time of the call
 * or count through a ten-step loop. The companion offers two static printing functions for Java
 * callers. No call order is required among these methods.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yslgry24Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which the Activity contract requires to run first in this
        // callback.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_yslgry24)
    }

    /**
     * Each call builds a new Date from the current time, so two calls in quick succession may hold
     * equal or different milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Up to three clock readings are taken: for example start 2000, then 1999 prints the
     * time-travel message with no third read; if the second read is 2000 instead, a third read of
     * 2000 prints the standstill message.
     */
    fun checkTimeOrder() {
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

    fun compareTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun testTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Runs ten times, i from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    /**
     * Same three-branch comparison as the other time-order methods; the printed message depends
     * only on the clock readings, and nothing is returned.
     */
    fun assessTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    companion object{
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greetHello(ss:Array<String>){
            println("Hello")
        }
    }
}
