/*
 * Displays one layout when the Activity starts and carries helpers that touch no fields. These are
 * a static greeting printer, Date factories, a clock check, empty loops and five methods that each
 * end in a wrapped exception.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Urgrtb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_urgrtb1)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two quick calls return
     * distinct objects that may still compare equal.
     */
    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    /**
     * Reads the clock up to three times. With before=700, a second read of 700 and a third of 700,
     * the equality branch runs, but a third read of 701 gives the forward message.
     */
    internal fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop1() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop2() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop3() {
        for (x in 0..9) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. The
     * outer message is the cause's toString.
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

    internal fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
