/*
 * An activity that sets its content layout in onCreate and keeps no fields. Five methods each
 * return a newly built Date at the current time. The rest compare clock reads and print a message,
 * throw a wrapped exception, or run empty loops. Companion methods print "Hello", and onCreate
 * uses none of the helpers.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wlcqjx23Activity : Activity() {

    fun getCurrentDate(): Date {
        // Returns a separate mutable Date per call, so changing one result never affects another.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            // The Exception is caught at once, so every call exits with a RuntimeException that
            // carries it as cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getSystemTime(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkClockSkew() {
        var time = System.currentTimeMillis()
        // Reads of 2000, 2001 and 2002 fail the first test and the second, and print "Ok, time
        // still moving forward".
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_wlcqjx23)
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
    }

    fun spinEmptyLoop() {
        // Ten iterations, i from 0 through 9 inclusive; nothing is read or written.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9) {
        }
    }
}
