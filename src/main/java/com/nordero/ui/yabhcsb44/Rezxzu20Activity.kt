/*
 * Android Activity whose only startup work is inflating its layout. Four companion functions print
 * the same fixed line. Instance methods wrap and rethrow a failure, compare clock readings, return
 * the current time, or loop without effect, and none of them touches shared state.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rezxzu20Activity : Activity() {


    companion object {

        /**
         * All four functions behave alike. Each discards its args array and writes one line to
         * standard output.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFinale(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The earlier reading is stored in time, and each condition reads the clock again, so the
     * printed message depends on how the later reads relate to it.
     */
    fun reportClockBias(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun readDate(): Date {
        return Date()
    }


    /**
     * The catch block turns the checked-style Exception into an unchecked RuntimeException and
     * keeps the original as its cause.
     */
    fun throwWrappedFault(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Like readDate, this builds a fresh Date for each call.
     */
    fun readTimestamp(): Date {
        return Date()
    }




    fun reportClockSpread(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each spinLoop method runs i from 0 to 9 inclusive, ten passes in all, and does nothing.
     */
    fun spinLoopOne(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinLoopThree(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinLoopFour(): Unit {
        for (i in 0..9) {

        }
    }


    /**
     * setContentView comes after super.onCreate so that the view is attached to an initialized
     * Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_rezxzu20)
    }
}
