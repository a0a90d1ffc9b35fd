/*
 * Hosts an Android screen that inflates its layout in onCreate, next to helpers that touch no
 * fields and call no other member, so any of them can run alone and in any order. The clock
 * helpers store one timestamp, compare it with fresh readings and print the result to standard
 * output. The exception helpers always throw, the Date helpers return the current moment, and the
 * companion functions print a fixed line.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Szpmlc2Activity : Activity() {
    /**
     * Each test below calls currentTimeMillis again, so the else-if checks a later reading than
     * the if; with millis 1000, re-reads of 1000 and then 1001 fail both tests and the forward
     * message prints.
     */
    fun checkClockOrder() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date set to the time of this call, so each call returns a separate instance.
     */
    fun createDateCopy(): Date {
        return Date()
    }

    fun loopTenTimes() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (ii in 0..9) {
        }
    }

    fun compareClockTime() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get the unchecked type with the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Execution is wrapped at build time by a logging aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this call; if an override skips it, the framework raises an exception
        // after onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_szpmlc2)
    }

    companion object {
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

        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }
    }
}
