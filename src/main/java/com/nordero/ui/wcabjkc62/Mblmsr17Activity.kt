/*
 * An Android activity that inflates its layout in onCreate and holds helpers sharing no state.
 * Five methods each raise a RuntimeException wrapping an Exception with message Failed. The others
 * report whether the clock moved back, stood still or moved forward, return a new Date, loop
 * without effect, or print Hello from static methods.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mblmsr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call, and an Activity subclass that skips it fails with an
        // exception when created.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_mblmsr17)
    }

    internal fun checkClockDirectionA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Printed only when the second reading is not below now and the third equals it, for
            // example now at 7000 with both later readings at 7000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every path through the method ends here, so the exception reaches the caller; if
            // nothing catches it on the main thread, the app stops.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Builds a fresh Date on each call, so two calls may differ by the milliseconds that
        // passed between them.
        return Date()
    }

    internal fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }
}
