/*
 * An Android screen that inflates its own layout in onCreate and keeps helper methods that share
 * no fields. The clock checks save one System.currentTimeMillis reading and test fresh readings
 * against it with less-than and then equality. They print a message for the clock going back,
 * standing still or moving forward. The companion's greeting methods are static and each prints
 * the same word, and the loops and date makers keep no result between calls.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bfjlle4Activity : Activity() {

    /**
     * The saved pivot is compared with two separate later readings. With pivot 500, a reading of
     * 499 prints the backward message, a reading of 500 prints the standing-still message, and any
     * later reading prints the forward one.
     */
    fun checkClockStable(): Unit {
        var pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pivot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops exactly ten times on a local counter and leaves no result behind.
     */
    fun spinTenTimes() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun checkClockDrift(): Unit {
        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun delayTenSteps() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun idleTenCycles() {
        var iter = 0
        while (iter < 10) {
            iter++
        }
    }

    fun checkClockBackward(): Unit {
        var epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epoch) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, as Android requires, before the layout is set as
        // the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_bfjlle4)
    }

    fun checkClockForward(): Unit {
        var captureNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < captureNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captureNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter(): Unit {
        var snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on every call, so two results can differ by the time that passed between
     * them.
     */
    fun createDate(): Date {
        return Date()
    }
}
