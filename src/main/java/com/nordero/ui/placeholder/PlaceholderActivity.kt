/*
 * An Android screen that inflates one layout in onCreate, with helpers that work alone: four
 * methods that always throw a wrapped exception, two ten-pass loops, three static greeting
 * printers, three current-time factories and a clock comparison that prints a message. The class
 * has no fields, so the helpers share no state, and onCreate depends on none of them.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class PlaceholderActivity : Activity() {

    /**
     * The base class is set up first, as Android requires, and only then does the layout resource
     * become the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_ezfgsq16)
    }

    fun raiseFailure() {
        // The thrown Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so the method always exits by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun raiseDeferredFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // 0 until 10 excludes its upper bound, giving ten passes with i from 0 to 9.
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Date() stores the current system time in milliseconds, so two calls made apart in time
        // return different values.
        return Date()
    }

    fun createdDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Every condition takes a fresh clock read: with before = 4000, reads of 4000 and then
        // 4000 print the standing-still message, while reads of 4000 and then 4001 print the
        // forward message.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // This is a ten-pass loop with i running from 0 to 9.
        for (i in 0 until 10) {

        }
    }
}
