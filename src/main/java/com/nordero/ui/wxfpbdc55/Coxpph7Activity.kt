/*
 * Shows a screen whose layout is set in onCreate, and adds helpers with no shared state. Four
 * compare successive clock readings and print whether time went back, stood still or moved on.
 * Three always throw a RuntimeException wrapping an Exception. Two return a new Date for the
 * current moment, and two static methods print Hello.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Coxpph7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_coxpph7)
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun greetFirst(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>){
            println("Hello")
        }
    }

    fun raiseFailureOne() {
        try {
            // This is caught right away and rethrown as a RuntimeException with this Exception as
            // its cause, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection(){
        val firstTick = System.currentTimeMillis()

        // Readings come from the wall clock and may go backward if it is reset, which makes this
        // branch true. Otherwise the next test reads the clock again, so with firstTick 2000,
        // reads of 2000 and then 2001 reach the forward line.
        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate() : Date{
        // Date() holds the current time in milliseconds since the epoch.
        return Date()
    }

    fun checkClockOrder(){
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder(){
        val firstTick = System.currentTimeMillis()

        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp() : Date{
        return Date()
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift(){
        val firstTick = System.currentTimeMillis()

        // Uses the same three-read comparison as checkTimeDirection and prints identical lines, so
        // the printout alone cannot tell which method ran.
        if (System.currentTimeMillis() < firstTick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
