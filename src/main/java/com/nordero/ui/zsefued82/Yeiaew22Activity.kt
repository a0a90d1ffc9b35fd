/*
 * Shows an Activity that logs its class name and applies its own layout in onCreate. Seven failure
 * methods all throw a RuntimeException around an Exception with the message Failed, three time
 * checks print which way the clock seemed to move between readings, and a Date getter and two
 * static print helpers round it out; no method reads or writes shared state.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yeiaew22Activity : Activity() {
    override  fun onCreate(savedInstanceState: Bundle?) {
        Log.e("logtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Uses the layout resource named for this activity, set after the base class's onCreate
        // has run.
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_yeiaew22)
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val begin = System.currentTimeMillis()
        // A less-than result needs the wall clock to be set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderAgain() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Catching and rethrowing in one block means the exception surfaces with two entries
            // in its cause chain, the outer RuntimeException and the inner Exception.
            throw RuntimeException(e)
        }
    }

    fun raiseFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureSeventh() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(names: Array<String>) {
            // Prints Hello to standard output whatever names holds.
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(names: Array<String>) {
            println("Hello")
        }
    }
}
