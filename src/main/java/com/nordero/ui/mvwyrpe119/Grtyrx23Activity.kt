/*
 * Defines an Activity that inflates one layout in onCreate and several helpers that keep no state
 * between calls. Three companion functions print a greeting, and two methods throw a
 * RuntimeException wrapping an Exception. Three compare clock readings taken within one call, four
 * return the current Date and one spins an empty loop.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Grtyrx23Activity : Activity() {

    companion object {
        @JvmStatic fun sayHelloFirst(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloSecond(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloThird(ss: Array<String>?) = println("Hello")
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped cause keeps the message Failed, while the RuntimeException's own message
            // is the cause's string form, for example java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftOne() {
        val start = System.currentTimeMillis()
        when {

            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            // Checked with a third reading, so this message needs that reading, not the one just
            // compared, to equal start.
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_grtyrx23)
    }

    fun currentDateOne(): Date = Date()

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftTwo() {
        val start = System.currentTimeMillis()
        when {

            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date = Date()

    fun checkClockDriftThree() {
        val start = System.currentTimeMillis()
        when {

            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date = Date()

    fun currentDateFour(): Date = Date()

    fun spinLoop() {
        // Counts 0 to 9 with an empty body.
        for (i in 0..9) { }
    }

}
