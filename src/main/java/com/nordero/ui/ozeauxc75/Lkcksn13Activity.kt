/*
 * An Android activity that shows its own layout when created and keeps no fields. None of its
 * other methods is reached from onCreate. Some return a fresh Date, some compare wall-clock reads
 * and print the outcome, some always throw, and the companion methods print a greeting.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lkcksn13Activity : Activity() {

    fun getNowDate(): Date {
        // Each call builds a new mutable Date at the current millisecond, so a caller may change
        // it without affecting later results.
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Every call ends here: callers get a RuntimeException whose cause is the Exception
            // with message "Failed".
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        // Each test reads the clock again. With reads of 1000, 1000 and 1001, the first test fails
        // and the second compares 1001 with 1000, so "moving forward" prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_lkcksn13)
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

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
