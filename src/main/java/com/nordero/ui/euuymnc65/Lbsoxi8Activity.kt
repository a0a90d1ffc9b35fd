/*
 * Shows its fixed layout in onCreate and offers independent helpers. The Date getter and the Date
 * functions return the time of each call. Throw wrappers end every call with a RuntimeException.
 * Three clock reporters compare a baseline millisecond reading against later ones and print a
 * message. A counting loop runs to ten. Nothing is stored between calls, so the helpers have no
 * required order and do not affect one another.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbsoxi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_lbsoxi8)
    }

    /**
     * Example: before = 5000. If the second read is 4999, the clock was set back and "Time
     * travelling" prints. If it is 5000 and the third read is 5000, "stood still" prints. Any
     * other result reaches "moving forward".
     */
    internal fun reportClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val currentDate: Date
        get() = Date()

    /**
     * Catches only to convert: the checked-style Exception becomes an unchecked RuntimeException
     * with the original as its cause.
     */
    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    internal fun newDate(): Date {
        return Date()
    }

    internal fun reportClockStill() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun timestamp(): Date {
        return Date()
    }

    /**
     * Same comparison as reportClockDrift, with separate clock reads, so the two methods can print
     * different messages even when called back to back.
     */
    internal fun reportClockDrift2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten increments move i from 0 to 10; the method returns no value.
     */
    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>?) {
            println("Hello")
        }
    }
}
