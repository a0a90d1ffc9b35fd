/*
 * Runs an Android screen that logs its class name, performs platform setup and inflates its layout
 * in onCreate. The rest are independent helpers with no shared fields: three companion greeters,
 * two methods that always throw a RuntimeException wrapping an Exception, four clock checks that
 * compare separate millisecond reads and print the outcome, two methods returning the current Date
 * and two ten-pass loops with empty bodies.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Povmcp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val x = System.currentTimeMillis()
        // each comparison reads the clock again
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Date() captures the current time in milliseconds; each call builds a new mutable object,
        // so changes one caller makes to its Date do not reach another caller.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_povmcp15)
    }

    fun checkClockStall() {
        // Example: t0 is 7000; if the next read returns 6999 the first message prints, and neither
        // later comparison runs.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println(
                "Time travelling, woo hoo!"
            )
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockAdvance()
    {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes()
    {
        repeat(10) { _ -> }
    }

    fun idleLoopTen()
    {
        repeat(10) { _ -> }
    }
}
