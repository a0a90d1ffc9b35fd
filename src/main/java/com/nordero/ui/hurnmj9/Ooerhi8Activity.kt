/*
 * Runs an Android screen whose onCreate logs its class name, calls the platform setup and inflates
 * its layout. Beside it sit stateless helpers: three companion greeters printing one text, four
 * methods that always throw a RuntimeException wrapping an Exception, two clock comparisons that
 * print a message, three ten-step loops with empty bodies and one method returning the current
 * Date.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ooerhi8Activity : Activity() {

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

    fun checkClockDrift()
    {
        val x = System.currentTimeMillis()
        // Starting from x = 2000, only a read below 2000, as after the system clock is set
        // backwards, reaches the first message.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTen()
    {
        // repeat(10) calls the lambda with indices 0 through 9; the underscore discards the index,
        // so the ten passes do nothing.
        repeat(10) { _ -> }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the Exception into an unchecked RuntimeException, and getCause() on
            // it returns the original Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_ooerhi8)
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun pauseTenIterations() {
        repeat(10) { _ -> }
    }
}
