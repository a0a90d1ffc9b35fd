/*
 * An Android screen that inflates its layout when created, with stateless helpers beside it: four
 * Date getters, four clock checks, two methods that always throw, an empty loop and two static
 * greeting printers. The helpers are independent, and none is called from onCreate.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fvdsvu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout is set, because Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_fvdsvu20)
    }

    fun checkTimeOrder() {
        // Each comparison reads the clock anew, so the three-way choice compares start against two
        // different later times. Equal reads print "Time stood still!", and a later third read
        // prints the last line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a distinct Date for the current millisecond, and the four Date getters
        // in this class behave identically.
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun verifyTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // This method always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (d in 0 until 10) {
            // do nothing
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestamp(): Date {
        return Date()
    }

}
