/*
 * Displays one screen from its layout. The other public methods keep no state and can run
 * independently, in any order. They return the current time, throw a wrapped exception, run empty
 * loops, or print a line after comparing clock reads, and the companion adds static greeting
 * methods.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vcvrrt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_vcvrrt19)
    }

    /**
     * Returns a new Date holding the call's own instant, in milliseconds since the epoch.
     */
    fun getLaunchDate(): Date {
        return Date()
    }
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        // until builds a half-open range, so the loop never visits 10 itself.
        for (i in 0 until 10) {
        }
    }
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun auditClock() {
        // Example: start is 5000 and the first later read is 4990 after a clock adjustment, so the
        // first branch prints. With reads of 5000 and then 5000, the middle branch prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingD(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingE(ss: Array<String>) {
            println("Hello")
        }
    }

}
