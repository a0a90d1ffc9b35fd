/*
 * Hosts an Android screen that inflates its layout in onCreate, with helpers that keep no state.
 * Seven loop through ten passes with empty bodies, two always throw, one compares clock readings
 * and prints the result to standard output, and three static functions print a fixed line.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Wweebk10Activity : Activity() {
    fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedException() {
        try {
            // The Exception is rethrown as a RuntimeException with it as the cause, so this method
            // never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (ii in 0..9) {
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseTenCycles() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun checkClockTime() {
        // The stored reading is checked against fresh calls, so "Time stood still!" prints only
        // when the second fresh read still matches it to the millisecond.
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (ix in 0..9) {
        }
    }

    fun spinTenCycles() {
        for (ix in 0..9) {
        }
    }

    // Execution is wrapped at build time by a logging aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_wweebk10)
    }

    companion object {
        /**
         * Each companion function is static for Java callers and prints Hello for any args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
