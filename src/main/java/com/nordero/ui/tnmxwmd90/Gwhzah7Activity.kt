/*
 * Inflates its layout in onCreate and carries helpers with no shared state. Five always end by
 * throwing a RuntimeException wrapping an Exception with message "Failed". The rest are one clock
 * comparison that prints a message, two methods returning the current Date, a ten-step counting
 * loop and four static Hello printers.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gwhzah7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_gwhzah7)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Take a first read of 500 ms. A second read of 499 prints the backwards message, and second
     * and third reads of 500 print the still message. Any other outcome prints the forward
     * message.
     */
    fun compareClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun wrapAndThrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same as currentDate despite the name: a new Date holding the time of the call.
     */
    fun todayDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            ++i
        }

    }

    /**
     * All four methods ignore their argument and print the same Hello line.
     */
    companion object {
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }
    }
}
