/*
 * Runs an Android screen that logs its class name and inflates its layout in onCreate, alongside
 * self-contained helpers that share no state. Four companion functions print the same greeting,
 * three loops count to ten with empty bodies, two methods return the current Date, three methods
 * always end in a RuntimeException wrapping an Exception, and one compares clock reads.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nclsek10Activity : Activity() {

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
    }

    fun spinTenTimes()
    {
        // 0 until 10 excludes the upper bound, so idx takes 0 through 9 and the empty body runs
        // ten times.
        for (idx in 0 until 10) { }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun idleLoopTen() {
        for (i in 0 until 10) {
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun pauseTenIterations() {
        var counter = 0
        // counter leaves the loop at exactly 10, after ten increments; it is local, so each call
        // starts again from zero.
        while (counter < 10) {
            counter++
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate has to run before setContentView so the activity's window setup is in
        // place when the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_nclsek10)
    }
}
