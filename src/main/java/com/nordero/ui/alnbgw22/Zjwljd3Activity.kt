/*
 * An Android activity that sets its layout in onCreate and offers independent helpers: three
 * static greeting methods, Date factories, clock comparisons that print a message, one method that
 * always throws a wrapped exception, and an empty loop. No helper reads or writes activity state.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zjwljd3Activity : Activity() {

    companion object {
        /**
         * printHello, sayHello and greet each compile to static methods, ignore args and print
         * Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates this activity's layout
     * resource.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_zjwljd3)
    }

    /**
     * Returns a new Date for the moment of the call; createDate and today behave the same.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Stores one reading, then re-reads the clock for each test, so the equality test uses a newer
     * reading than the first test did. Readings go backward only if the system clock is changed.
     */
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun reportTimeDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printClockState() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the method never returns
     * normally.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMoves() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun today(): Date {
        return Date()
    }

    /**
     * Ten empty iterations, so nothing is observable.
     */
    fun loopTenTimes() {
        repeat(10) {}
    }

}
