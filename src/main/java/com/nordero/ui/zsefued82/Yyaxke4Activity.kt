/*
 * Shows an Activity that logs its class name and loads its layout on creation. Its other members
 * stand alone: three methods always throw, one time check prints a message, three getters return
 * the current Date, two loops run empty, and four static helpers print Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yyaxke4Activity : Activity() {
    override  fun onCreate(savedInstanceState: Bundle?) {
        // The log line goes out before super.onCreate, so it appears even if later setup throws.
        Log.e("logtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_yyaxke4)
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
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun doNothing() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun doNothingAgain() {
        for (i in 0..9) {
            // do nothing
        }
    }

    fun raiseFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

        /**
         * Like the other helpers, callable from Java as a static method of the Activity without a
         * companion reference.
         */
        @JvmStatic
        fun printHelloThird(names: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(names: Array<String>) {
            println("Hello")
        }
    }
}
