/*
 * An Activity that logs its class name and sets its layout when created. No fields are shared
 * among its methods, and onCreate calls none of them. Those methods print a fixed word, build Date
 * objects, read the clock, throw, or loop ten times.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dmalnm12Activity : Activity() {

    companion object {
        /**
         * JvmStatic puts this method on the class for Java callers, and the content of ss is
         * ignored in what gets printed.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws every time. Callers receive a RuntimeException whose cause holds the message Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Three separate clock reads are made. With now at 700, a second read of 699 prints the
     * time-travelling line.
     */
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate and names Dmalnm12Activity. The layout is set only
        // after the superclass has run.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_dmalnm12)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect on the activity.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }
}
