/*
 * Inflates its own layout on creation and otherwise gathers independent helpers that keep no
 * fields: several methods that each return a fresh Date, clock comparisons that print one line,
 * ten-step loops with empty bodies, one method that always throws and two static greeting
 * printers.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qxezjs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The super.onCreate call above is required by Android for every Activity onCreate
        // override; the layout resource then becomes the full content view.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_qxezjs18)
    }

    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // change it without affecting later calls.
        return Date()
    }

    fun detectTimeShift() {
        val start = System.currentTimeMillis()
        // A reading equal to start means both reads fell in the same millisecond; the else-if
        // reads the clock a third time, so it may print the last line even then.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun stepThrough() {
        for (i in 0..9) {
        }
    }

    fun countUp() {
        for (i in 0..9) {
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun walkRange() {
        for (i in 0..9) {
        }
    }

    fun latestDate(): Date {
        return Date()
    }

    fun cycleItems() {
        for (i in 0..9) {
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }

}
