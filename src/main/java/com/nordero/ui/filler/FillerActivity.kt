/*
 * An Android screen that inflates one fixed layout when created, plus helper methods that run
 * apart from it and from each other: clock comparisons that print a message, methods that always
 * end by throwing a wrapped exception, ten-pass loops, a static greeting printer and factories for
 * the current time. No field holds state, so the helpers need no call order, and onCreate calls
 * none of them.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class FillerActivity : Activity() {

    /**
     * The base implementation runs first, as Android requires of every onCreate override, and then
     * the layout resource becomes the whole window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_zhxjxy24)
    }

    fun checkTimeDirection() {
        // Each test below reads the clock again rather than reusing one value: with before = 1000,
        // a first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so the method prints the forward message.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        // The throw is caught at once and rethrown as an unchecked RuntimeException with the
        // original as its cause, so a caller always receives a RuntimeException whose cause
        // carries the message "Failed".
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

    fun throwWrappedError() {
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

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun countToTen() {
        for (i in 0 until 10) {

        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // A no-argument Date holds the system time in milliseconds at the moment of construction,
        // so each call yields a new object.
        return Date()
    }

    fun createdDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }
}
