/*
 * Android Activity that sets its content view on creation. Its helpers run independently of one
 * another and of the lifecycle. Three companion functions print a fixed line, three methods return
 * the current Date, and six methods read the wall clock repeatedly and print one of three
 * messages. The class ends with an empty loop.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vawbdh7Activity : Activity() {


    companion object {

        /**
         * Each function ignores args, whether empty or not, and prints the same line.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printOutro(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printCredits(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * createDateStamp, createSnapshot and createStamp each return a new Date for the call time, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    fun createDateStamp(): Date {
        return Date()
    }


    /**
     * Reads after time are taken inside each condition, not stored. For example, with time at 500,
     * reads of 501 then 502 print the last message, and reads of 500 then 500 print the middle
     * one.
     */
    fun reportClockHalt(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }



    fun reportClockLeap(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSync(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun createSnapshot(): Date {
        return Date()
    }

    fun createStamp(): Date {
        return Date()
    }


    /**
     * super.onCreate precedes setContentView, and the layout resource is specific to this
     * Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_vawbdh7)
    }

    /**
     * Behaves like reportClockHalt, with no shared state between calls.
     */
    fun reportClockTrim(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun reportClockSkip(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }



    fun reportClockSlip(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    /**
     * Loops ten times, 0 through 9, with an empty body.
     */
    fun spinFinal(): Unit {
        for (i in 0..9) {

        }
    }
}
