/*
 * Inflates one screen's layout in onCreate and carries helpers that nothing in the file calls. The
 * date helpers each build a fresh Date, the time checks take several clock readings and print
 * which way time seemed to move, and every wrapping method ends by throwing a RuntimeException, so
 * none of them returns normally.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lrndpn13Activity : Activity() {
    companion object {
        /**
         * JvmStatic exposes this to Java as a static method; the array argument is ignored and
         * only "Hello" goes to standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if a subclass's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_lrndpn13)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Callers receive a RuntimeException whose cause is the Exception("Failed") thrown
            // just above.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionOne() {
        // System.currentTimeMillis is wall-clock time, which can be set back, so the first branch
        // is reachable; if the first two readings share a millisecond the first test fails and the
        // middle branch may print.
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        // Two calls made in the same millisecond give equal but distinct Date objects.
        return Date()
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        var i = 0
        // Runs ten times and leaves i at 10, with no other effect.
        while (i < 10) {
            i++
        }
    }
}
