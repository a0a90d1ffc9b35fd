/*
 * Shows a screen whose onCreate inflates one layout. Its other methods hold no state and need no
 * call order. They print Hello statically, return new Date objects, compare repeated clock
 * readings, run empty ten-pass loops or throw a RuntimeException wrapping an Exception.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gyiyvi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(arr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(arr: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
        // Runs ten passes of i from 0 to 9 with an empty body, then returns no value and changes
        // nothing.
        for (i in 0..9) ;
    }

    fun idleLoop() {
        for (i in 0..9) ;
    }

    fun spinWait() {
        for (i in 0..9) ;
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            // Never returns normally, since the throw in try is always caught here and rethrown
            // wrapped, so the method's only exit is this RuntimeException.
            throw RuntimeException(t);
        }
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()

        // With t1 = 2000 and a second reading of 1999, the first branch prints and the == check
        // never reads the clock.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun burnCycles() {
        for (i in 0..9) ;
    }

    fun verifyClockDirection() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_gyiyvi8)
    }
}
