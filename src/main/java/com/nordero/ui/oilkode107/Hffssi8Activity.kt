/*
 * An Android Activity whose onCreate loads its own layout resource, along with stand-alone helpers
 * that keep no state and need no call order. The date helpers return the current time as a new
 * Date each time. The clock helpers compare fresh clock readings with a stored start time and
 * print one of three messages. The failure helper always rethrows its own checked exception
 * wrapped in a RuntimeException, and the companion object offers five static methods that print
 * the same greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hffssi8Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // A wall-clock reading is stored first; the branches then make their own new calls, so
        // which message prints depends on the readings taken at each test.
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun now(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so that the Activity's base setup, including any saved
        // state, is done before the view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_hffssi8)
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun compareClock() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
