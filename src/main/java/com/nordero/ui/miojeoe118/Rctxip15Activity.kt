/*
 * Inflates one layout and adds independent members: empty ten-step loops, methods that always
 * throw, a clock check that prints one of three lines, a Date getter, and five static printers.
 * The activity keeps no fields, so these members never interact.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rctxip15Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_rctxip15)
    }



    fun pauseLoop() {
        // The block is empty, so the ten iterations change nothing and the method returns at once.
        repeat(10) {}
    }

    fun waitLoop() {
        repeat(10) {}
    }

    fun raiseGlitch() {
        try {
            // Caught straight away and rethrown inside a RuntimeException, so a caller sees the
            // original Exception as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun raiseTrouble() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    

    fun checkClockOrder() {
        // Stored once, then compared against two separate later reads. A wall clock set back
        // between reads takes the first branch, and reads within the same millisecond take the
        // second.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun spinWait() {
        repeat(10) {}
    }

    companion object {
        /**
         * Each companion printer ignores its argument and prints the same text Hello, whatever its
         * name.
         */
        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFarewell(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(arg: Array<String>) {
            println("Hello")
        }
    }


}
