/*
 * Shows one screen by inflating its layout in onCreate; no other member is called from it, and
 * none of them share fields. The companion methods print a fixed greeting, currentDate makes a
 * Date, the time check prints which way the clock moved between readings, the wrapping methods
 * always throw, and the loops only count to ten.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Fsxtfj9Activity : Activity() {
    companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on the activity class; the
         * array argument is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond.
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must see onCreate first; Android fails the activity if a subclass
        // skips this super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_fsxtfj9)
    }

    fun checkTimeDirectionTwo() {
        // Each branch test reads the clock again, so now is compared against a new reading each
        // time rather than one shared one.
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Kotlin's Exception is java.lang.Exception, so this catch always takes the throw
            // above and rethrows it as a RuntimeException with the original as its cause.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // The range 0..9 is inclusive, giving ten passes with an empty body.
        for (count in 0..9) {
        }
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

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThree() {
        for (count in 0..9) {
        }
    }
}
