/*
 * Inflates a layout when the activity is created, and also carries helpers that are independent of
 * it and of each other. Three print a message chosen by comparing fresh clock reads with an
 * earlier one, four return the present time as a Date, three always throw, and two iterate ten
 * times with no body. A static method prints Hello.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Hdgfqg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_hdgfqg6)
    }
    /**
     * Each call constructs a new Date, so its time is the clock value at the call, not at
     * onCreate.
     */
    internal fun getDateOne(): Date {
        return Date()
    }
    /**
     * now is taken once, but each comparison makes its own call to currentTimeMillis. With now at
     * 2000 and reads of 2000 then 2002, neither the first nor the second test holds and the final
     * message prints.
     */
    internal fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getDateTwo(): Date {
        return Date()
    }
    /**
     * The RuntimeException raised from the catch block carries the caught Exception as its cause,
     * keeping the message Failed.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getDateThree(): Date {
        return Date()
    }
    internal fun getDateFour(): Date {
        return Date()
    }
    /**
     * Counts i from 0 through 9 and does nothing on each pass.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
    }

}
