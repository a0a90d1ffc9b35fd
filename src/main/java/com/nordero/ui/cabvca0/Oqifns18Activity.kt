/*
 * Inflates its layout in onCreate; every other member is a standalone helper with no shared state.
 * It holds four companion print methods, a Date factory, one clock check, five methods that always
 * throw a wrapped exception and two loops that count to ten.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Oqifns18Activity : Activity() {
    companion object {
        /**
         * JvmStatic lets Java call this as a static method; the array parameter is not used.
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
        // Returns a new Date set to the moment of the call.
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must run before the layout is set; Android fails the activity if this
        // super call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_oqifns18)
    }

    fun checkTimeDirection() {
        // Later tests read the clock again rather than reusing one reading, so the three branches
        // depend on separate samples.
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
            // Every call ends here: the caught Exception becomes the cause of the RuntimeException
            // thrown out.
            throw RuntimeException(e)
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

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            // After ten passes i is 10 and the loop ends.
            i++
        }
    }

    fun runEmptyLoopTwo() {
        // The inclusive range gives ten passes of an empty body.
        for (count in 0..9) {
        }
    }
}
