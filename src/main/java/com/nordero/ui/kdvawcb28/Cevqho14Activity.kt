/*
 * Builds one Android screen from its layout in onCreate and otherwise carries helpers that touch
 * no fields and do not depend on each other. The companion holds three static Hello printers, and
 * instance methods throw a wrapped exception, return a fresh Date, compare clock readings or run
 * an empty ten-pass loop, each only when called from outside.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cevqho14Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(ss: Array<String>) {
            println("Hello")
        }


    }

    /**
     * Never returns normally: the catch wraps the Exception thrown just above in a
     * RuntimeException and throws that.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * E.g. with past 1000, a first re-read of 999 picks the first branch; otherwise a second
     * re-read of 1000 picks the standstill branch, and anything later picks the forward one.
     */
    fun checkTimeOne() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times.
     */
    fun spinOne() {
        for (i in 0..9) { }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun checkTimeTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflates the layout resource and sets it as this Activity's content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_cevqho14)
    }

    fun checkTimeThree() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
