/*
 * An Android screen that shows one layout and offers helpers that share no state. Six of the
 * methods run the same three-way wall-clock comparison and print its verdict. Two methods return
 * new Date objects, and one always throws a chained RuntimeException. The three companion
 * functions are static entry points that print "Hello" regardless of their arguments.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xgwptq16Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate so the layout is inflated into an already
        // initialised Activity window.
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_xgwptq16)
    }

    fun checkClockMotion() {
        val first = System.currentTimeMillis()
        // first is set once, and each condition reads the clock again. The printed message
        // therefore depends on two later readings: "stood still" only if the third equals first,
        // and "time travelling" only if the clock was moved back before the second read.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun verifyClockSteady() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // A new Date is allocated on every call and holds the time at construction; fetchTimestamp
        // below does the same.
        return Date()
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun fetchTimestamp(): Date {
        return Date()
    }

    fun throwChainedFailure() {
        try {
            // This throw never reaches the caller directly. The catch converts it into a
            // RuntimeException, so Kotlin and Java callers need no declared checked exception and
            // can read the "Failed" message through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockState() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
