/*
 * Drives an Android screen that logs its simple class name at error level when created and then
 * inflates its layout. Six of its methods share one body: they save a System.currentTimeMillis
 * reading, read the clock again for each test, and print whether time went back, stood still or
 * moved on. The remaining helpers return a new Date, wrap a thrown Exception in a
 * RuntimeException, or count down through ten empty passes. No fields are held, and the single
 * companion method prints Hello.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Lxuxmh7Activity : Activity() {
    fun checkClockFirst() {
        // Example: the first read is 500. A second read of 500 fails the less-than test, and a
        // third read of 501 fails the equality test, so the forward message prints even though the
        // first two reads matched.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        var nap = 10
        // nap is checked before each decrement, so values 10 to 1 pass and the empty body runs ten
        // times.
        while (nap-- > 0) {
        }
    }

    fun checkClockSixth() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A later read can be smaller only if the system wall clock is adjusted backward
            // between reads, since currentTimeMillis follows that clock.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFifth() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // Catching Exception here matches the throw above, so the method exits only by
            // throwing the RuntimeException that carries it as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun staleDate(): Date {
        // Returns a Date for the moment of the call, built the same way as in currentDate and
        // nowDate.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockThird() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error priority before super.onCreate, so it appears even when the log is
        // filtered to errors only.
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_lxuxmh7)
    }

    fun nowDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun greetFirst(args: Array<String?>?) {
            println("Hello")
        }
    }
}
