/*
 * An Activity that inflates its layout in onCreate and carries independent helpers. These are
 * start and end getters that each return the present time, three identical clock comparisons that
 * print a verdict, one method that throws a wrapped exception, three empty ten-step loops and four
 * static Hello printers.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uxclda0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_uxclda0)
    }

    /**
     * Both getters build a new Date on each call and neither stores it, so the start value is not
     * remembered for the end getter.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // The else branch prints whenever neither later read fits. For example, with start 2000, a
        // first read of 2001 and a second read of 2001, both tests fail.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwDelayedError() {
        // The rethrow inside catch means the method exits only by exception, so a try/catch around
        // the call must catch RuntimeException or a supertype.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinShort() {
        // Loops over 0..9, ten passes, with nothing in the body.
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinMedium() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinLong() {
        for (i in 0..9) {
            // no-op
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shout(args: Array<String>) {
            println("Hello")
        }
    }
}
