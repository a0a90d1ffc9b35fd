/*
 * An Android activity that inflates its own layout in onCreate and keeps no instance state. Its
 * helpers are independent of each other and of the lifecycle. They return fresh Dates, print a
 * verdict after comparing clock reads, rethrow a fixed Exception inside a RuntimeException, or
 * loop ten times doing nothing. Two static companion methods print "Hello".
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xnuhgc2Activity : Activity() {

    fun getCurrentDate(): Date {
        // A new Date per call, set to the wall-clock millisecond at the moment of construction.
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // The first test compares a second clock read with the first, so a negative difference
            // appears only after a system clock change.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // No path returns: callers always receive a RuntimeException caused by
            // Exception("Failed").
            throw RuntimeException(ex)
        }
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_xnuhgc2)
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

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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

    fun spinEmptyLoopFour() {
        // The inclusive range gives ten passes with an empty body.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9) {
        }
    }
}
