/*
 * An Android screen whose onCreate sets its layout, while the other members share no state and are
 * not called from it. Three return a freshly built Date, and three compare later clock readings
 * against a start reading and print the ordering. Two throw a wrapped exception, three run empty
 * ten-step loops, and two companion functions print Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qwepox23Activity : Activity() {
    fun makeDateStamp(): Date = Date()

    fun reportClockWindow() {
        val startTime = System.currentTimeMillis()
        // This read follows startTime, so it is lower only if the system clock is set backward
        // between the reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateSnapshot(): Date = Date()

    fun makeDateProbe(): Date = Date()

    fun reportClockRange() {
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_qwepox23)
    }

    fun throwWrappedBreak() {
        // The matching catch takes this throw at once, so control always reaches the rethrow as a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockPhase() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The range includes both ends, so i takes ten values, 0 through 9, and the empty body does
     * nothing with them.
     */
    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSix() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSeven() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic fun printHelloOne(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwo(x: Array<String>) {
            println("Hello")
        }
    }
}
