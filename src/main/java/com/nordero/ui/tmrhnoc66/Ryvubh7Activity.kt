/*
 * An Android Activity that only inflates its layout when it is created; its other members are
 * self-contained helpers that share no state and can be called in any order. They return the
 * current Date, throw a RuntimeException that wraps an inner Exception, count a local variable up
 * to ten, or compare clock readings to print one of three messages. The companion's greeting
 * methods are Java statics that print a fixed line.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ryvubh7Activity : Activity() {

    /**
     * Date() captures the current time, in milliseconds since the epoch, when the call runs.
     */
    internal fun createNewDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Activity throws if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_ryvubh7)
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

        @JvmStatic
        fun printGreetingFour(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(strings: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedError() {
        try {
            // This never returns normally: the Exception is caught at once and rethrown as the
            // cause of a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun pauseLoop() {
        // This runs exactly ten iterations, with i going from 0 to 10, and leaves no result.
        var i = 0
        while (i < 10) {
            i++
        }
    }
    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // Each test reads the clock again; for example, start 1000 followed by reads of 1000 and
        // then 1001 gives the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoop() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    internal fun checkTimeFlow() {
        val start: Long
        start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
