/*
 * An Android screen that inflates its own layout when created, plus helper methods that onCreate
 * does not call. The companion prints a greeting, three methods return a new Date, three compare
 * clock readings and print which way time moved, three throw a wrapped exception, and two run
 * empty ten-pass loops. The class has no fields, so the methods share no state and need no call
 * order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ifhwpk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first because Android requires an Activity to call through to
        // super.onCreate before it is used. The layout then comes from the app's generated R
        // class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_ifhwpk10)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    fun throwFailureFirst() {
        // The exception is thrown and caught in the same block, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Date() captures the current wall-clock time in milliseconds at the moment of the call.
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * The clock is read once into time1, and each comparison then reads it again. The branches
     * therefore test two separate later readings. With time1 = 1000, a first re-read of 1000 skips
     * the first branch, and a second re-read of 1001 prints the forward message.
     */
    fun checkTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun auditTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

}
