/*
 * Gives this activity its layout when it is created and adds independent helpers that read no
 * fields. Six clock helpers each take one timestamp and print a line based on later reads. The
 * rest return a new Date, run a ten-step counter, or, in the companion object, print a fixed
 * greeting. Any helper can be called at any point after construction.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Kgagbq16Activity : Activity() {

    /**
     * The view is set once here; the helpers below do not change it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_kgagbq16)
    }

    /**
     * With now = 2000, a second read of 2000 and a third of 2000 prints "Time stood still!"; a
     * second read of 2003 skips the first test, and a third of 2004 prints the forward message.
     */
    internal fun checkClockDirectionNu() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * The clock may not advance between reads taken within the same millisecond, so the equality
     * branch can be reached.
     */
    internal fun checkClockDirectionXi() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * No argument is passed, so the Date holds the current system time in milliseconds since the
     * epoch.
     */
    internal fun newDateKappa(): Date {
        return Date()
    }

    internal fun newDateLambda(): Date {
        return Date()
    }

    internal fun checkClockDirectionOmicron() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun newDateMu(): Date {
        return Date()
    }

    internal fun checkClockDirectionPi() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun checkClockDirectionRho() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * The counter is local, so each call starts again at 0 and ends at 10.
     */
    internal fun loopTenTimesNu() {

        var count = 0
        while (count < 10) {
            count++
        }
    }

    internal fun loopTenTimesXi() {

        var count = 0
        while (count < 10) {
            count++
        }
    }

    companion object {

        @JvmStatic
        fun printHelloNu(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloXi(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints to standard output only, so nothing shows in the activity's layout.
         */
        @JvmStatic
        fun printHelloOmicron(args: Array<String>) {
            println("Hello")
        }
    }
}
