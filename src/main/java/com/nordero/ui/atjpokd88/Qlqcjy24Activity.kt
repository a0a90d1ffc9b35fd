/*
 * An Activity that inflates one layout when created and holds independent helpers: two that return
 * a new Date, three static printers of a fixed greeting, four wall-clock ordering checks that each
 * print one of three lines, two empty ten-pass loops and two methods that always throw. No helper
 * touches shared state or runs from onCreate, so callers may use them in any order.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qlqcjy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Super must run before the layout is set; Activity fails the lifecycle if onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_qlqcjy24)
    }

    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun nowDate(): Date? {
        // Returns a distinct instance per call, taken at the moment of the call; it is never null.
        return Date()
    }


    /**
     * Get time when execute this method
     *
     * @return Date： current time
     */
    internal fun todayDate(): Date? {
        return Date()
    }


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

        internal fun auditClockTicks() {
        // currentTimeMillis is wall-clock time, which can be adjusted, so a later reading below
        // this one is possible: time 5000 followed by 4990 prints the first line.
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        // Inclusive range, ten passes, empty body: nothing is computed or stored.
        for (i in 0..9) {


        }
    }

    internal fun busyWaitTen() {
        for (i in 0.. 9) {

            // Do nothing; just let time pass
        }
    }
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wrapping turns the checked Exception into an unchecked one; the original stays
            // reachable as the cause.
            throw RuntimeException(e)
        }
    }
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun probeClockSkew() {
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun monitorClockDrift() {
        val time = System.currentTimeMillis()

        // The equality test takes a third reading, separate from the one compared with less-than,
        // so the middle line needs the clock still unchanged at that later moment.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockOrder() {
        val time = System.currentTimeMillis()

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
