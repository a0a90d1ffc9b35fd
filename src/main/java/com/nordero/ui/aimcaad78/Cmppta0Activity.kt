/*
 * Presents one layout as a screen, with a companion of four static printers and instance helpers
 * that share no state. One helper throws a wrapped exception, three return new Date objects for
 * the present moment, three compare fresh clock reads against a baseline and print a message, and
 * two run empty ten-pass loops.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cmppta0Activity : Activity() {

    companion object {
        /**
         * All four printers ignore args and print the same line; JvmStatic makes each one a static
         * method of the Activity class for Java callers.
         */
        @JvmStatic
        fun printHiOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHiThere(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHiAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHiEcho(args: Array<String>) {
            println("Hello")
        }
    }
    
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_cmppta0)
    }
    
    /**
     * Always ends with a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Catch and rethrow
            throw RuntimeException(ex)
        }
    }

    fun createDateHolder(): Date {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }

    fun createDateNow(): Date {
        val now = Date()
        return now
    }

    // --- Time ---

    fun checkTimeFlow() {
        // Example: with a = 2000 and reads of 2000 and 2000, "Time stood still!" prints; a third
        // read of 2001 instead prints the forward message, because each test reads the clock
        // separately.
        val a = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeWarp() {
        val t1 = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateMarker(): Date {
        val stamp = Date()
        return stamp
    }

    fun verifyClockRate() {
        val baseline = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < baseline) {
             println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
             println("Time stood still!")
        } else {
             println("Ok, time still moving forward")
        }
    }

    // --- Loops ---

    fun runTenSteps() {
        // Ten passes with an empty body; nothing is computed or stored.
        for (pass in 0 until 10) {
        }
    }

    fun runTenRepeats() {
        for (cycle in 0 until 10) {
        }
    }
}
