/*
 * Defines a screen that, when created, logs its class name under the devlog tag and then shows its
 * own layout. Its other members share no state and need no call order. They print Hello, return
 * fresh current-time Date objects, always throw a wrapped RuntimeException, print one of three
 * clock messages to standard output, or loop ten times with empty bodies.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jdgequ20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the entry is written before any superclass setup
        // runs, and Log.e writes it at error priority.
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        // super.onCreate must run inside onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_jdgequ20)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getServerDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            // The catch below takes this at once, so callers only ever get a RuntimeException
            // whose cause is this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        // Each test calls currentTimeMillis again: with start 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then fails the equality test, so the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkTimeSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        // until excludes 10, so i runs from 0 through 9, and the body is empty.
        for (i in 0 until 10) {

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {

        }
    }

    fun waitBriefly() {
        for (i in 0 until 10) {

        }
    }
}
