/*
 * An Android activity that sets its content view in onCreate, plus standalone helpers: two clock
 * comparisons that print a message, a single method that throws a wrapped exception, Date
 * factories and four empty ten-step loops. Without fields, these methods share no state. None is
 * called from onCreate or from any other helper.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jdoczg6Activity : Activity() {

    fun checkTimeDirection() {
        // Three clock readings are taken: the start, one for the less-than test and one for the
        // equality test. Readings 300, 300, 301 skip both tests and print "Ok, time still moving
        // forward".
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun compareClockReadings() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwFailure() {
        // The catch turns the checked-style Exception into a RuntimeException with it as cause, so
        // the method always exits by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        // Iterates over the inclusive range 0..9, ten steps, with an empty body.
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate before setContentView inflates the layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_jdoczg6)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

}
