/*
 * An Android Activity whose onCreate runs the base setup and then shows this activity's layout. No
 * fields are declared, so the helpers share no state and can be used in any order. There are two
 * groups of helpers. The first holds three failure helpers that always throw and two getters that
 * return the current time. The second holds two clock checks that print how the system clock
 * moved, and two static printers in the companion.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ustbeq16Activity : Activity() {
    internal fun raiseFailure() {
        // Rethrowing inside the catch converts the checked Exception into an unchecked
        // RuntimeException with the original as its cause. throwFailure, abortWithFailure and
        // forceFailure match this, so none of them returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        // Every call makes a new Date holding the current milliseconds, and getStartDate does the
        // same. Calling one getter does not change what the other returns.
        return Date()
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        // The clock is read again inside each condition. checkClockSkew repeats the same logic.
        // With readings of 500, then 499, the first message prints, because the wall clock was set
        // back between the reads.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate, and calling it first lets saved state be restored
        // before setContentView inflates this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_ustbeq16)
    }

    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
