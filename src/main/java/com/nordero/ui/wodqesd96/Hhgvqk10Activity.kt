/*
 * Inflates one layout in onCreate, preceded by an error-level log of the activity's simple class
 * name under tag devtrace. The other members share no fields and are independent of each other and
 * of the lifecycle. Four static companion functions print "Hello". Instance helpers compare clock
 * readings, return a new Date, count over 0..9, or throw a RuntimeException wrapping
 * Exception("Failed").
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Hhgvqk10Activity : Activity() {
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
        fun helloWorld(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailed() {
        // The catch below always rethrows, so callers receive a RuntimeException whose cause is
        // this Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        // If the first reread is not earlier than time, a second reread decides between the equal
        // and forward messages. A tick between the two reads yields the forward message.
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

    fun reportClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        // The R.layout constant comes from the app's generated resources under the
        // com.haoying.nordero package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_hhgvqk10)
    }

}
