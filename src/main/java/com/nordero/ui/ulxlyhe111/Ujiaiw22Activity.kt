/*
 * Shows one layout as an Android activity screen and provides helpers that return new Date
 * objects, throw a wrapped exception, compare clock reads, print Hello or count to ten. Four
 * separate methods return a new Date, and no helper reads or changes state that another relies on.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ujiaiw22Activity : Activity() {

    /**
     * Returns a new Date set to the time of this call; the four currentDate methods behave the
     * same.
     */
    public fun currentDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    public fun throwFailureOne() {
        try {
            // Caught right away by the catch below and rethrown wrapped, so a RuntimeException
            // with this as its cause always leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView; Android rejects an Activity that skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_ujiaiw22)
    }

    public fun compareTimeOne() {
        // The clock is read again inside each condition, so the check for less and the check for
        // equal can see different values; with start at 70 and reads of 70 then 71, the else
        // branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun currentDateThree(): Date {
        return Date()
    }

    public fun currentDateFour(): Date {
        return Date()
    }

    public fun compareTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun idleLoopOne() {
        // Makes exactly ten passes, ending with i at 10.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
