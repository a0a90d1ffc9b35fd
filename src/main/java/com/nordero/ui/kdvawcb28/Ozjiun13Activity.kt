/*
 * Activity whose onCreate shows its own layout; its other methods keep no state of their own and
 * form groups that behave alike: three current-time getters, five methods that always throw, two
 * clock checks, one empty loop, and two static printers.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ozjiun13Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }


    fun currentTimestamp(): Date {
        return Date()
    }


    /**
     * A new Date on every call, holding the milliseconds since the epoch at the moment it is
     * created.
     */
    fun nowDate(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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


    /**
     * Control always reaches the catch, so callers must expect a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun compareClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The clock can be re-read up to twice after start; the equality branch fires only when the
     * second re-read still matches start.
     */
    fun checkClockTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    /**
     * Runs for i from 0 to 9 with an empty body.
     */
    fun spinIdle() {
        for (i in 0..9) {
        }
    }


    // Each execution of this method is logged by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is generated from a layout resource file, so a missing file fails the
        // build rather than this call.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_ozjiun13)
    }


    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
