/*
 * An Android Activity that inflates its layout on creation and otherwise holds independent helpers
 * with no shared state. Three of them return a new Date for the current time, one throws a wrapped
 * exception, two run ten-step counting loops and one compares clock readings. The six companion
 * greetings each print "Hello" to standard output and ignore their argument.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rzurcr17Activity : Activity() {

    /**
     * The Date holds the instant of construction, so two calls made in the same millisecond give
     * equal values.
     */
    internal fun createNowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must come before setContentView and any other setup, since Activity requires the
        // superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_rzurcr17)
    }

    companion object {

        /**
         * This compiles as a static method of the Java class, so Java callers need no Companion
         * reference.
         */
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

        @JvmStatic
        fun printGreetingFour(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(strings: Array<String>) {
            println("Hello")
        }
    }
    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // The else-if takes a third clock reading, so "stood still" is printed only if that
        // reading also equals start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseLoop() {
        var i = 0
        // The counter is local and discarded when the loop ends after ten steps.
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

    internal fun createNewDate(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause() returns the one carrying the
            // message "Failed".
            throw RuntimeException(e)
        }

    }

    internal fun createCurrentDate(): Date {
        return Date()
    }
}
