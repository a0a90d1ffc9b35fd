/*
 * Loads the activity's own layout on creation and otherwise offers independent helpers. These
 * return the current time as a Date, throw a wrapped exception, print how two clock reads compare,
 * or loop ten times with no effect. No fields exist, so calls leave nothing behind except printed
 * lines.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Buizgo14Activity : Activity() {
    internal fun getDate1(): Date {
        return Date()
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate2(): Date {
        return Date()
    }

    internal fun getDate3(): Date {
        return Date()
    }

    internal fun getDate4(): Date {
        return Date()
    }

    internal fun checkTime1() {
        // The three reads happen in order, so "Time stood still!" needs the third read to land in
        // the same millisecond as the first.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // The loop runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
            //do nothing
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the screen content from this activity's layout resource ID.
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_buizgo14)
    }

    companion object {
        /**
         * Prints "Hello" and a line break; the args array is never read, so an empty one works.
         */
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }
    }
}
