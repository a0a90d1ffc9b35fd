/*
 * Shows its layout when Android creates the activity, and all other members run on their own with
 * no shared state. The companion's greetings print the same line, the date getters return a new
 * Date per read, three methods classify how the clock moved between readings, and two always
 * throw. The loops finish with no effect, and nothing but onCreate relies on the framework.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wdgkiy24Activity : Activity() {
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
        // super.onCreate has to come first, and the layout then fills the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_wdgkiy24)

    }

    val currentDate: Date
        get() {
            // Each read constructs Date at the current instant, so nothing is cached.
            return Date()
        }

    val currentDateAgain: Date
        get() {
            return Date()
        }

    fun logTimeDirection() {
        val time = System.currentTimeMillis()
        // A smaller later reading is only possible if the wall clock was set back between calls.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateThird: Date
        get() {
            return Date()
        }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing with the original as cause keeps "Failed" reachable through getCause.
            throw RuntimeException(e)
        }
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

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // Ten empty passes over 0 to 9 inclusive.
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {

        }
    }
}
