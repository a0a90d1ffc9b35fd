/*
 * Sets a fixed layout when the activity is created and otherwise holds independent helpers that
 * share nothing. Two methods take a clock baseline and compare fresh readings with it to print one
 * of three messages, one returns the current Date, two always throw a RuntimeException, two run
 * empty loops, and six static companion methods print the same greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Olnfsk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout as the activity's entire content; nothing else in this class
        // reads or changes it.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_olnfsk10)
    }

    fun checkTimeOrder() {
        // Wall-clock baseline; later reads can be smaller if the clock is set backwards.
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // Reads the clock again; baseline 2000, second read 2000, third read 2000 prints the
            // "stood still" message.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun provideDate(): Date {
        // Returns a newly built Date for the current millisecond on each call.
        return Date()
    }

    fun checkClockSkew() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwFault() {
        try {
            // Caught immediately below and rethrown wrapped, so every call throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the original stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pulseLoop() {
        // Ten iterations, i from 0 to 9; the empty body has no effect.
        for (i: Int in 0 until 10) {
        }
    }

    fun beatLoop() {
        for (i: Int in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun announceNotice(ss: Array<String>) {
            println("Hello")
        }


        /**
         * Same output as announceNotice; each of the six companion methods prints the same
         * "Hello".
         */
        @JvmStatic
        fun announceMessage(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun announceGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun announceHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun announceSalute(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greetAgain(ss: Array<String>) {
            println("Hello")
        }
    }
}
