/*
 * Loads its layout in onCreate and otherwise carries self-contained helpers with no shared state.
 * There are four companion printers, five clock checks that share one comparison body, two date
 * getters and two methods that always throw. Since nothing reads a field, none of these helpers
 * depends on onCreate having run.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tsiiyk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_tsiiyk10)
    }

    companion object {
        @JvmStatic
        fun printHelloNoon(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSunset(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloDawn(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloNight(args: Array<String>) {
            println("Hello")
        }
    }
    /**
     * Takes a baseline time, then compares fresh clock reads to it. A read below the baseline
     * prints the travelling line, an equal read prints the still line, and anything else prints
     * the forward line.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // With millisecond resolution the first re-read often equals the baseline, for example
        // both 5000, so the less-than test fails and the outcome rests on the next read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedTrouble() {
        // Wrapping in RuntimeException keeps the original Failed exception reachable through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCreatedDate(): Date {
        // Returns a new Date for the moment of the call, not a stored creation time.
        return Date()
    }
    fun checkTimeTrend() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkTimeShift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun getUpdatedDate(): Date {
        return Date()
    }
    fun checkTimeStall() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

}
