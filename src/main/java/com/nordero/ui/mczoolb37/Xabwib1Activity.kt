/*
 * Inflates one layout when Android creates this activity, and all other members are helpers with
 * no shared state. The companion prints a fixed greeting, the date getters each build a new Date
 * per read, and two methods always throw. Five methods repeat one check that takes a starting
 * clock value and then reads the clock again to decide whether it went back, stayed, or moved on.
 * Only onCreate is called by the framework, and the rest work in any order.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xabwib1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first, then the layout becomes the window content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_xabwib1)

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException always wraps the "Failed" Exception as its cause, so
            // catch blocks must match RuntimeException.
            throw RuntimeException(e)
        }
    }

    val currentDate: Date
        get() {
            // Each access makes a new Date from the current time, with nothing cached.
            return Date()
        }

    fun logTimeDirection() {
        val time = System.currentTimeMillis()
        // Only a wall-clock change that sets time back can make a reading smaller than time,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateAgain: Date
        get() {
            return Date()
        }

    fun logTimeDirectionAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionFourth() {
        val time = System.currentTimeMillis()
        // Each call makes its own first reading, so consecutive calls can print different
        // messages.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionFifth() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // Ten empty passes over the inclusive range 0..9.
        for (i in 0..9) {

        }
    }
}
