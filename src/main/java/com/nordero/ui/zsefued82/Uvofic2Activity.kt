/*
 * Shows an Activity that logs its class name and loads its own layout when created; none of its
 * other methods are called from there, and they share no state. The failure methods always throw,
 * the time checks compare a start reading of the wall clock with fresh readings, and the Date
 * getters return the moment of each call.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uvofic2Activity : Activity() {
    override  fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag logtag with the runtime class's simple name, and
        // written before super.onCreate runs.
        Log.e("logtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_uvofic2)
    }

    fun doNothing() {
        // The range 0..9 includes both ends, so the empty body runs ten times and nothing else
        // happens.
        for (i in 0..9) {
            // do nothing
        }
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the caught Exception means callers always get an unchecked RuntimeException
            // whose cause holds the message Failed; this method never returns normally.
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
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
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

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(names: Array<String>) {
            println("Hello")
        }
    }

    fun raiseFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun doNothingAgain() {
        for (i in 0..9) {
        }
    }

    fun doNothingThird() {
        for (i in 0..9) {
        }
    }
}
