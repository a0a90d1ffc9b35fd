/*
 * Runs an Android screen that logs its class name, completes platform setup and inflates its
 * layout when created. The other members are independent helpers with no shared state: five
 * companion greeters print the same text, four methods always throw a RuntimeException wrapping an
 * Exception, two print the direction of the millisecond clock, one returns the current Date and
 * one loops ten times with an empty body.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Oazjuc2Activity : Activity() {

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

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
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

    fun raiseException()
    {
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

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockAdvance()
    {
        val x = System.currentTimeMillis()
        // Example: x is 5000; a read of 5000 here fails the < test, then the else-if reads again
        // and may see 5001, printing the forward message instead of the stand-still one.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_oazjuc2)
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes()
    {
        // The range 0 until 10 gives ten iterations of an empty body, and the call returns
        // nothing.
        for (idx in 0 until 10) { }
    }
}
