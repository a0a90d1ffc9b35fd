/*
 * Sets a layout when the Activity is created, and the other instance methods hold no state, so
 * their call order does not matter. Four return a newly built Date, three throw a wrapped
 * exception and three run the same wall-clock comparison. Three companion functions print a
 * greeting.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ciunia0Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this Activity's layout after the required super.onCreate call.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_ciunia0)
    }


    fun currentDate(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // With startMillis 2000 and later reads of 2000 and then 2003, "<" fails and "==" fails,
        // so the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun now(): Date {
        // Two calls give separate objects, and these hold equal times if both calls fall in the
        // same millisecond.
        return Date()
    }


    fun printTimeDirection() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun newDate(): Date {
        return Date()
    }


    fun reportClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun raiseFailure() {
        try {
            // The handler below catches this, so only the wrapping RuntimeException reaches the
            // caller, with this exception as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDate(): Date {
        return Date()
    }


    companion object {


        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }


        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello");
        }
    }
}
