/*
 * An Android Activity that inflates its layout when created and otherwise declares independent
 * helpers that touch no fields. Four methods print one of three messages after comparing later
 * clock readings with a saved start time, two return the current Date, three throw a
 * RuntimeException wrapping a "Failed" Exception, and two count a local variable to ten. Two
 * companion greetings, compiled as Java statics, print "Hello" regardless of their argument.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sxqtzp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to run, and it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_sxqtzp15)
    }

    internal fun checkTimeDirection() {
        val start: Long
        start = System.currentTimeMillis()
        // The first test uses a second clock reading; it can be below start only if the wall clock
        // was set back.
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
        // This does ten increments with no effect beyond the loop.
        while (x < 10) {
            x++
        }
    }

    internal fun createCurrentDate(): Date {
        // This returns a new Date for the current instant in milliseconds since the epoch.
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown RuntimeException wraps the caught one, so getCause() exposes the
            // "Failed" message.
            throw RuntimeException(e)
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

    internal fun checkClockDrift() {
        val start: Long
        start = System.currentTimeMillis()
        // This is the same three-way comparison as checkTimeDirection, and its outcome depends on
        // when each clock read happens.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun checkTimeWarp() {
        val start: Long
        start = System.currentTimeMillis()
        // With start 3000 and a second read of 2999 after a clock change, this branch prints the
        // time-travelling message.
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
            // Every call ends here by throwing a RuntimeException with the caught Exception as its
            // cause.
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
        // This loop ends once i equals 10 and returns nothing.
        while (i < 10) {
            i++
        }
    }
}
