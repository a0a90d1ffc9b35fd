/*
 * Shows a screen whose onCreate inflates one layout, alongside helpers with no shared state. There
 * is a static greeting and several methods that compare successive System.currentTimeMillis
 * readings and print the outcome. Getters each return a new Date, loops run empty, and two methods
 * rethrow a wrapped Exception. No call order is required.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Evtxqb1Activity : Activity() {
    companion object {
        /**
         * Java can call this as a static method on Evtxqb1Activity, and it prints Hello.
         */
        @JvmStatic
        fun sayHello(arr: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        val t1 = System.currentTimeMillis()

        // Each condition takes its own reading, so the else branch covers any case where the
        // second read is not below t1 and the third does not equal it.
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) ;
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            // Callers see a RuntimeException whose message is the cause's toString, here
            // java.lang.Exception: Failed, and whose getCause() is the original.
            throw RuntimeException(t);
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun probeClockSkew() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the time of the call, not a stored timestamp, so it matches getStartDate or
     * getLastDate only when both run in the same millisecond.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun testClockMonotonic() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getLastDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception);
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

    fun idleLoop() {
        for (i in 0..9) ;
    }

    fun compareClockTicks() {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_evtxqb1)
    }
}
