/*
 * An Activity that inflates a layout when created and holds independent helpers: two wall-clock
 * ordering checks, two empty ten-pass loops, five always-throwing methods, a Date factory and
 * three static greeting printers. The helpers keep no state between calls and onCreate invokes
 * none of them.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qrlrcb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Super runs first as the Activity lifecycle requires; the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qrlrcb1)
    }

    internal fun probeClockSkew() {
        // The baseline reading; each branch test reads the clock again, so the message depends on
        // how the clock moved between reads.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        // Ten passes over 0..9 inclusive; the loop leaves no trace.
        for (i in 0..9) {


        }
    }

    internal fun idleLoop() {
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The Exception is caught immediately and rethrown wrapped, so every call ends in an
            // unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun currentDate(): Date? {
        // A new Date per call, so callers never share or receive a null instance.
        return Date()
    }


    companion object {

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun checkClockDirection() {
        // Example: baseline 7000, then 7000 in the first test fails less-than; if the second test
        // also reads 7000 the middle line prints, otherwise the last.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
