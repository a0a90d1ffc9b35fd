/*
 * An Android Activity whose only lifecycle work is inflating its layout; the remaining methods are
 * independent and keep no state. Two return the current Date, three throw a RuntimeException
 * wrapping a "Failed" Exception, three count to ten, and two print a message chosen by comparing
 * clock readings. Three companion methods compiled as Java statics each print "Hello".
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Svioxc2Activity : Activity() {

    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // A later read below start means the wall clock moved back; the else-if then reads the
        // clock a third time before testing equality.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first, since Activity enforces that onCreate overrides
        // call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_svioxc2)

    }

    internal fun createCurrentDate(): Date {
        // Each call yields a new Date set to the current time in milliseconds.
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException keeps the original as its cause, so the "Failed" message
            // is reached through getCause().
            throw RuntimeException(e)
        }

    }


    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val start: Long
        start = System.currentTimeMillis()
        // Example: with start 500, a second read of 500 fails this test, and a third read of 500
        // prints "Time stood still!"; a third read of 501 prints the forward message instead.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun pauseLoop() {
        var i = 0
        // This loop stops when i reaches 10, after ten passes with no other effect.
        while (i < 10) {
            i++
        }
    }

    internal fun idleLoop() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    internal fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun printGreetingOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
