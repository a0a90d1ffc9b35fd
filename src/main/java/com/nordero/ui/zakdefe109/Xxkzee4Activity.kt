/*
 * An Activity whose onCreate inflates its layout; the remaining members are stateless helpers that
 * can be called in any order. Some check how the wall clock moved between successive
 * System.currentTimeMillis reads and print one of three messages, some return a new Date for the
 * current time, and some throw a RuntimeException built around a caught Exception. The companion
 * object adds static Hello printers, and a counting loop runs to ten.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxkzee4Activity : Activity() {

    internal fun checkClockStill() {

        val startTime: Long = System.currentTimeMillis()
        // Three separate readings are involved: startTime, one for the less-than test and one for
        // the equality test. So start 2000, then 2001, then 2001 prints the forward message, even
        // though the clock did not move between the last two reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun checkClockForward() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockMovement() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass onCreate runs first, as Activity requires, and then the generated layout
        // id is inflated as this screen's content.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_xxkzee4)
    }

    internal fun timestampNow(): Date {
        return Date()
    }

    internal fun checkClockTick() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // The throw is caught on the next line and rethrown wrapped in a RuntimeException, so
            // callers always see a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowTimestamp(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String>?) {
            println("Hello")
        }
    }

}
