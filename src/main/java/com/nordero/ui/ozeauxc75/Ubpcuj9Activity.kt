/*
 * An Android activity whose lifecycle work is limited to showing one layout in onCreate. Its other
 * methods neither read nor write shared state and are not called from onCreate. They return new
 * Dates, print a message chosen by comparing successive clock reads, throw a wrapped exception, or
 * loop without effect, and three companion methods print "Hello".
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ubpcuj9Activity : Activity() {

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Never returns normally: the caught Exception becomes the cause of a new
            // RuntimeException.
            throw RuntimeException(ex)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        // Every comparison calls currentTimeMillis afresh. Reads of 500, 501 and 500 skip the
        // first branch and then print "Time stood still!".
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity window's whole content, replacing
        // any earlier view.
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_ubpcuj9)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
