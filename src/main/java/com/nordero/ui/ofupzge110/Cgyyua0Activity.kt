/*
 * Provides an Android screen whose creation only inflates its layout. The other instance methods
 * are independent of each other and hold no state. Five return a Date built at call time, two
 * always throw a wrapped RuntimeException, and two print which way the clock moved between
 * readings. Two more iterate ten times with empty bodies. Static companion methods print a
 * greeting.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cgyyua0Activity : Activity() {

    /**
     * The first reading is saved in now, and the conditions read the clock again. A reading
     * earlier than now prints the first message, an equal reading prints the second, and any later
     * reading prints the third.
     */
    internal fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each Date getter here constructs a Date at call time, so their results differ only by the
     * time between calls.
     */
    internal fun getCurrentDate(): Date? {

        return Date()
    }

    internal fun getTimestamp(): Date? {

        return Date()
    }

    /**
     * The base call precedes setContentView, which Android requires of every onCreate override.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_cgyyua0)
    }

    /**
     * getEndDate holds no stored end point; like getStartDate, it returns the instant it is
     * called.
     */
    internal fun getEndDate(): Date? {

        return Date()
    }

    internal fun getNowDate(): Date? {

        return Date()
    }

    /**
     * Every call throws: the Exception raised here is caught immediately and rethrown inside a
     * RuntimeException.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getStartDate(): Date? {

        return Date()
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * This method uses the same comparison as compareTimeToNow, with the first reading named time.
     */
    internal fun logTimeDirection() {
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
     * Runs i from 0 to 9, ten iterations with nothing in the body.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }

}
