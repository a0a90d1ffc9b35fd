/*
 * Activity that only sets a layout in onCreate and adds independent helpers for clock comparisons,
 * Date creation, wrapped exceptions, counting loops and printing Hello. No fields are kept, so no
 * method depends on another having run.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class GreetingFillerActivity : Activity() {

    /**
     * Skipping super.onCreate would make Activity throw, so it stays first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_gipnwn13)
    }

    /**
     * Prints time stood still when the first and third reads match, and time moving forward when
     * the third is later, for example start 500, then 500, then 502.
     */
    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws every time; the original Exception is kept as the cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Fresh Date per call, set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun compareSystemTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Ten iterations, with nothing returned or stored.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        /**
         * Callable from Java as a static method of the class; prints Hello regardless of args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
