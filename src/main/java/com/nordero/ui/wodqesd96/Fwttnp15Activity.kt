/*
 * Shows one layout when the activity is created, first logging the class's simple name at error
 * level under the tag devtrace. The remaining members are independent helpers with no shared
 * fields and no required call order. They print "Hello" or clock messages to standard output,
 * return a fresh Date for the current instant, iterate over 0..9, or fail by throwing a
 * RuntimeException wrapping Exception("Failed").
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fwttnp15Activity : Activity() {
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

    fun throwFailed() {
        try {
            // The catch below rethrows this exception as the cause of a RuntimeException, so this
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        // The clock is read once here and again in the else-if. A later reading can differ, so
        // neither equality nor ordering is fixed between the two tests.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimestamps() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun now(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the log line appears even if later setup fails.
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_fwttnp15)
    }

}
