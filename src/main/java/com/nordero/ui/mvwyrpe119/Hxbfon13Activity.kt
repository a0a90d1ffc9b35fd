/*
 * Sets its layout when created and otherwise gathers small helpers without shared state: seven
 * methods that each throw a RuntimeException wrapping an Exception with the message Failed, three
 * empty ten-iteration loops, two methods returning a new Date, and a static companion function
 * that prints Hello.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hxbfon13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_hxbfon13)
    }

    fun raiseError() {
        // None of the throwing methods returns normally; the outer exception's message is the
        // cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun spinTenTimes() {
                    for (i in 0 until 10) {
                    }
                }

    fun crashWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun signalError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createTimestamp(): Date {
        // Date() captures the current time at the moment of the call.
        return Date()
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun pauseBriefly() {
                    for (i in 0 until 10) {
                    }
                }

    fun idleLoop() {
                    for (i in 0 until 10) {
                    }
                }

    fun createDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
                        val hello = "Hello"
                        println(hello)
                    }
    }
}
