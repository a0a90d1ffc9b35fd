/*
 * Defines an Activity that inflates one layout in onCreate, plus companion print functions and
 * instance helpers that touch no fields, so call order does not matter. The helpers return the
 * current Date, throw a RuntimeException wrapping an Exception, check successive clock readings or
 * loop ten times doing nothing.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gqgxbw22Activity : Activity() {

    companion object {
        /**
         * All three companion functions print the same line and ignore the possibly null array.
         */
        @JvmStatic fun sayHelloFirst(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloSecond(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloThird(ss: Array<String>?) = println("Hello")
    }
    fun currentDateOne(): Date = Date()
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_gqgxbw22)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftOne() {
        val start = System.currentTimeMillis()
        when {
            // This branch is true only if the system wall clock is set back between the two
            // readings, since currentTimeMillis can move either way.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    /**
     * Returns a fresh Date rather than a shared one, so callers may change it without affecting
     * other calls.
     */
    fun currentDateTwo(): Date = Date()
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDateThree(): Date = Date()
    fun checkClockDriftTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun spinLoopOne() {
        for (i in 0..9) { }
    }
    fun spinLoopTwo() {
        for (i in 0..9) { }
    }

}
