/*
 * An Android screen that inflates its layout in onCreate and otherwise holds standalone helpers
 * that share no state and never call each other. Several methods take a start reading of the
 * system clock and print which way time appeared to move. Two wrap a thrown Exception in a
 * RuntimeException, four loop ten times with empty bodies, and two companion functions print
 * Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Pkombg6Activity : Activity() {
    /**
     * Each comparison takes a fresh clock reading, so the < and == tests can see different times.
     * With startTime 1000, a read of 1000 fails <, then a read of 1001 fails ==, and the else
     * branch prints.
     */
    fun reportTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // The caught Exception becomes the cause of the RuntimeException, so every call ends by
        // throwing an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, and it runs here before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_pkombg6)
    }

    fun reportClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeTravel() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The range 0..9 includes both ends, giving ten iterations of an empty body.
     */
    fun spinLoopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic fun printGreeting(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(x: Array<String>) {
            println("Hello")
        }
    }
}
