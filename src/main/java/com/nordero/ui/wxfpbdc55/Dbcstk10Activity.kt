/*
 * An Android activity that only inflates its layout when created. Its remaining methods stand
 * alone: clock comparisons that print one of three messages, Date factories, a method that
 * rethrows an exception wrapped in RuntimeException, and fixed-length loops. No state is shared
 * and no call order is needed, and the companion's @JvmStatic functions can be called as static
 * methods of the class from Java.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dbcstk10Activity : Activity() {

    /**
     * The superclass call must come first, because Android checks that super.onCreate ran.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_dbcstk10);
    }

    fun checkTimeFirst() {
        // System.currentTimeMillis reports wall-clock time, so the first branch is reached only if
        // the device clock is set back between this read and the next.
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun getCurrentDate(): Date {
        // Date() records the current time when it is built, so every call returns a new instance
        // with a fresh timestamp.
        val date: Date = Date()
        return date
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun getCurrentDateTwo(): Date {
        val date: Date = Date()
        return date
    }

    fun loopTenTimes() {
        // The range evaluates to 0..9, which is ten iterations.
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

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
