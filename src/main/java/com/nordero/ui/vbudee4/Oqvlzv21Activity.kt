/*
 * Defines a screen that logs its class name under devlog on creation and then inflates its own
 * layout. Its companion has one @JvmStatic function that prints Hello. The instance members share
 * no state: one reports clock movement on standard output, three always throw a RuntimeException
 * wrapping an Exception with message Failed, two return fresh current-time Dates, and six iterate
 * ten times over empty bodies.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Oqvlzv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        // super.onCreate is mandatory here, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_oqvlzv21)
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            // This is reached when the last read exceeds startTime, for example start 2000 and
            // read 2003.
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getServerDate(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            // Since the catch matches Exception, the one thrown here is always intercepted and
            // replaced by the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) {

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {

        }
    }

    fun waitBriefly() {
        for (i in 0 until 10) {

        }
    }

    fun idleCycle() {
        for (i in 0 until 10) {

        }
    }

    fun idleSpin() {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) {

        }
    }
}
