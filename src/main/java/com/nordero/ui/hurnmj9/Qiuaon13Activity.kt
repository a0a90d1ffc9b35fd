/*
 * Runs an Android screen that logs its class name, hands off to platform setup and inflates its
 * layout on creation. The other members are stateless helpers: two companion greeters, two methods
 * returning the current Date, four methods that always throw a RuntimeException wrapping an
 * Exception, three clock comparisons printing a message, and two ten-pass loops with empty bodies.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qiuaon13Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseFailure()
    {
        try {
            // The exception is thrown inside try only to be caught here, so callers see a
            // RuntimeException whose cause is this Exception and whose getMessage() returns
            // java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val t0 = System.currentTimeMillis()
        // each comparison reads the clock again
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

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_qiuaon13)
    }

    fun idleLoopTen()
    {
        // The named argument times = 10 gives ten calls of the empty lambda, with indices 0 to 9.
        repeat(
            times
                    =          10) { _ -> }
    }

    fun failWithException()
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

    fun raiseError()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        // t0 is read once, and each branch test below takes its own read: with t0 = 3000 and later
        // reads of 3000 then 3001, the < test fails and the == test fails too, so the forward
        // message prints.
        val t0 =         System
                .currentTimeMillis()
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

    fun spinTenTimes()
    {
        for (i in 0 until 10) { }
    }
}
