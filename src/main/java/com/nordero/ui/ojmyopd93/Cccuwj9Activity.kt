/*
 * Shows one screen from its layout resource after logging its class name. Other members keep no
 * state: five methods run an identical empty ten-pass loop, two print a clock comparison, two
 * return new Date objects, and four companion helpers print "Hello".
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Cccuwj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout ID must exist in the generated R class of com.haoying.nordero, imported
        // above, or this line does not compile.
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_cccuwj9)

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {}
    }

    /**
     * With a start of 5000, a second read of 5000 skips the backwards branch and a third read of
     * 5000 prints "Time stood still!"; a third read of 5001 prints the forward message instead.
     */
    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun verifyClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runTenIterations() {
        for (i in 0..9) {}
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun iterateTenTimes() {
        for (i in 0..9) {}
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss:Array<String> ){
            println("Hello")
        }
    }
}
