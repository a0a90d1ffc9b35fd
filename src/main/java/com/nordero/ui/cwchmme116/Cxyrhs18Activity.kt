/*
 * Shows a screen whose onCreate inflates one layout. The other methods keep no state and need no
 * call order. They return a fresh Date for the moment of the call, read System.currentTimeMillis
 * more than once and print which way the clock moved, spin through an empty ten-pass loop, or
 * throw a wrapped exception.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cxyrhs18Activity : Activity() {
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * objects that may differ by milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun burnCycles() {
        // i runs from 0 to 9 inclusive: ten passes with an empty body.
        for (i in 0..9) ;
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val t1 = System.currentTimeMillis()

        // Every condition reads the clock again, so == tests a third reading. With t1 = 1000, a
        // second read of 1000 fails <, a third read of 1001 fails ==, and else prints.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            // The method always ends here, with a RuntimeException that carries the original
            // Exception as its cause.
            throw RuntimeException(t);
        }
    }

    fun testClockMonotonic() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) ;
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun busyWait() {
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

    fun probeClockSkew() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_cxyrhs18)
    }
}
