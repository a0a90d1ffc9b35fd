/*
 * Sets one layout as the screen content in onCreate and otherwise carries self-contained helpers:
 * static print methods, clock comparisons, a date getter, counting loops and methods that always
 * throw. The helpers take nothing from the instance, so their results do not depend on onCreate
 * having run.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dsjxaf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloAgain(args: Array<String>)
        {
            println("Hello")
        }

        /**
         * Prints the same fixed line as the two methods above it, and also ignores its array
         * argument.
         */
        @JvmStatic

        fun printHelloThird(args: Array<String>)
        {
            println("Hello")
        }

    }

    
    fun throwFailure() {
        try {
            // Wrapping keeps the first exception as the cause, so its message "Failed" still shows
            // in the stack trace of the RuntimeException that leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun checkTimeDirection() {
        // Each branch below compares now with a fresh clock read. A gap of zero milliseconds
        // prints the middle line, any positive gap prints the last one, and a negative gap, which
        // needs the system clock to move back, prints the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDate(): Date {
        // Each call builds a new Date stamped with the time of that call.
        return Date()
    }

    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDateAlt(): Date {
        return Date()
    }

    
    fun countToTen() {
        // i steps through 0 to 9 inclusive, ten passes.
        for (i in 0..9) {
        }
    }

    
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    
    fun countToTenOnce() {
        for (i in 0..9) {
        }
    }

    
    fun countToTenLater() {
        for (i in 0..9) {
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so that the base Activity is set up before this layout is
        // inflated into its window.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_dsjxaf5)
    }
}
