/*
 * Runs one Android screen that inflates its layout in onCreate; every other member stands alone,
 * shares no state and may be called in any order. Six methods compare fresh
 * System.currentTimeMillis readings with a first one and print whether time went back, held still
 * or moved on. The rest return a new current-time Date, spin an empty ten-step loop, print Hello
 * statically, or throw a wrapped exception.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kcouah7Activity : Activity() {

    /**
     * The body is empty, so the ten iterations over 0..9 change no state and produce no output.
     */
    fun pollLoopOne() {
        for (i in 0..9) {}
    }

    fun createTimeValue(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_kcouah7)
    }

    fun throwFailureTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSix() {
        // If the three reads return 2000, 2000, 2000, the middle message prints. Reads of 2000,
        // 2000, 2001 print the last message instead, because the equality test uses the third
        // read.
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            // println writes to standard output, which Android routes to the system log rather
            // than the screen.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockReversed() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pollLoopTwo() {
        for (i in 0..9) {}
    }

    fun pollLoopThree() {
        for (i in 0..9) {}
    }

    fun throwFailureEleven() {
        try {
            // Nothing runs between the throw and the catch, so the catch always fires and its
            // rethrow is the only way out.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
