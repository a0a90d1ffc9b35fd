/*
 * Sets its own layout on creation after logging its runtime class name, and otherwise offers
 * stand-alone helpers that return the current date, throw a wrapped exception or print a verdict
 * from comparing wall-clock readings. No fields are shared, so the helpers work in any order and
 * whether or not onCreate has run. The companion greeting methods need no instance at all.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Uhhtfj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_uhhtfj9)
    }

    fun currentDate1(): java.util.Date {
        // Each call builds a new Date holding the time of construction, so two calls return
        // distinct objects and changing one leaves later results untouched.
        return java.util.Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException keeps the original Exception as its cause, so
            // getCause().message is Failed.
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): java.util.Date {
        return java.util.Date()
    }

    fun currentDate3(): java.util.Date {
        return java.util.Date()
    }

    fun checkClock1() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and selects the first branch.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Because of JvmStatic, Java code can call this as a static method on the activity class.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
