/*
 * An Android screen that shows one layout and carries stateless helpers: five return a Date of the
 * current instant, one loops ten times with an empty body, three always throw, two print the
 * apparent direction of the wall clock, and two static methods print a greeting.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Yicmrm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_yicmrm12)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTime(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // The range 0..9 includes both ends, so the loop runs ten times and does nothing in its
        // body.
        for (i in 0..9) { }
    }

    fun throwWrappedFailure() {
        try {
            // Throwing and catching here only builds a cause chain; the RuntimeException's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirection() {
        val start = System.currentTimeMillis()
        // The wall clock can be set backward, so a later reading below start is possible and
        // selects this first branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logTimeDirectionRetry() {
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
        fun main(args: Array<String>) {
           println("Hello")
        }

        /**
         * printHello has main's signature but a different name, so the JVM will not treat it as an
         * entry point.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
           println("Hello")
        }
    }
}
