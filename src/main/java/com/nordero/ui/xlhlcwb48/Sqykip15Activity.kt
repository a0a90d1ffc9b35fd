/*
 * Defines an Activity that inflates a layout in onCreate and carries independent helpers: date
 * getters, four counting loops, two clock checks, and greeting printers. No state links them.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sqykip15Activity : Activity() {
    /**
     * Every getter creates a Date at call time, so open, close and last all describe when the call
     * happened.
     */
    fun getOpenDate(): Date {
        return Date()
    }

    fun getCloseDate(): Date {
        return Date()
    }

    fun getLastDate(): Date {
        return Date()
    }

    /**
     * The four runEmptyLoop methods are identical: i counts from 0 until it equals 10, taking ten
     * passes, and nothing outside the method changes.
     */
    fun runEmptyLoopFirst() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    fun runEmptyLoopFourth() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    /**
     * The first reading is stored and each condition takes another. A later read equal to time
     * prints the standing-still line, a larger one the forward line. checkClockSteady has the same
     * body.
     */
    fun checkClockTravel() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate runs before setContentView, then the layout resource is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_sqykip15`)
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
