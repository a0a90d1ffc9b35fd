/*
 * An Android activity that inflates its layout in onCreate and keeps no fields of its own. Its
 * helpers fall into four groups: methods that print how two readings of System.currentTimeMillis
 * compare, methods that always throw a RuntimeException wrapping an Exception, methods that return
 * a new Date, and loops over 0 to 9. The methods are independent, so they can be called in any
 * order, and the companion adds static println functions for Java callers.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gvicjr17Activity : Activity() {

    /**
     * super.onCreate comes first, as the framework requires, and only then is the view hierarchy
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_gvicjr17);
    }

    fun checkTimeFirst() {
        // The clock is read again at each comparison, so now = 5000 with later reads of 5001 and
        // 5001 prints the last message, while reads of 5000 and 5000 print the second.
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

    fun throwWrappedException() {
        // The throw inside try is always caught by the Exception handler, so this method never
        // returns normally and surfaces only the RuntimeException wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // A Date built with no arguments holds the millisecond time of its construction, so two
        // calls give separate objects with their own times.
        val date: Date = Date()
        return date
    }

    fun getCurrentDateTwo(): Date {
        val date: Date = Date()
        return date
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
        // 0..10 - 1 equals 0..9, which is ten iterations.
        for (i in 0..10 - 1) {

        }
    }

    fun loopTenTimesTwo() {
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
    }
}
