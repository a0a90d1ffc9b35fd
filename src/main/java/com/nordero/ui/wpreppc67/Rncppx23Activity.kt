/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates its layout; nothing
 * in the class calls its other members. The clock checks, date getters, empty loop, wrapping throw
 * and static print helpers keep no fields and share no state, so they can be called in any order
 * and any number of times.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rncppx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimes() {
        // 0..9 is an inclusive range, so the empty body runs ten times and leaves no effect.
        for (i in 0..9) {
        }
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Each comparison takes a fresh reading, and the equality test runs only if this one
        // fails, so it compares start with a third reading: start 1000, then 1000, then 1001
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date set to the current time, so callers get separate objects.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally: the caught Exception becomes the cause, so
            // getCause() yields the original "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, since Activity checks that it was called; the layout id
        // comes from the R class of com.haoying.nordero, which is imported because it differs from
        // this package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_rncppx23)
    }
}
