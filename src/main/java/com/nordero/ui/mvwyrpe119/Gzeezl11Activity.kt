/*
 * Defines an Activity that inflates one layout in onCreate, with companion functions printing
 * Hello and instance helpers that share no fields. The helpers return new Date objects, throw a
 * wrapped exception, compare clock readings or run empty ten-step loops, and may be called in any
 * order.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Gzeezl11Activity : Activity() {

    companion object {
        @JvmStatic fun sayHelloFirst(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloSecond(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloThird(ss: Array<String>?) = println("Hello")
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Replaces any existing content with the views inflated from this screen's layout
        // resource.
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_gzeezl11)
    }

    fun currentDateOne(): Date = Date()

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException is thrown from inside the catch, so it escapes this method; its
            // cause is the Exception thrown just above.
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date = Date()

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

            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date = Date()

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // The body is empty, so the ten passes have no observable effect.
        for (i in 0..9) { }
    }

    fun spinLoopTwo() {
        for (i in 0..9) { }
    }

}
