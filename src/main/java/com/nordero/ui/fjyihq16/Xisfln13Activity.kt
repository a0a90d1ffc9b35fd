/*
 * An Android screen that shows its layout on creation; none of its other members is called by
 * onCreate or shares state. A companion helper prints a fixed line, the Date methods return the
 * call moment, three counter methods step a local variable to ten, three methods always throw a
 * wrapped exception, and three methods read the clock repeatedly and print one of three lines.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xisfln13Activity : Activity() {
    /**
     * super.onCreate must run first, since the platform checks that the super call was made.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_xisfln13)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Builds and returns a new Date each time, so the result reflects the moment of the call.
     */
    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun newDateInstance(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception "Failed" is wrapped as the cause of a RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The while test comes first: x goes 0 to 10 over ten passes.
     */
    fun pauseTenTimes() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * In a do-while the body runs before the test; starting from 0, it makes ten passes, like the
     * while version.
     */
    fun spinTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }

    /**
     * Same ten-pass count, using y in place of x.
     */
    fun idleTenTimes() {
        var y = 0
        do {
            y++
        } while (y < 10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStability() {
        val timeBefore = System.currentTimeMillis()
        // timeIsNotPaused is true only when the second reading is earlier than timeBefore; equal
        // readings fall through to the next test.
        val timeIsNotPaused = System.currentTimeMillis() < timeBefore
        if (timeIsNotPaused) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrdering() {
        val beforeTimestamp = System.currentTimeMillis()
        // isLaterTimestamp is true only if the second reading is smaller than beforeTimestamp.
        val isLaterTimestamp = System.currentTimeMillis() < beforeTimestamp
        if (isLaterTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val startingTimestamp = System.currentTimeMillis()
        // isTimeGoingForward is true only if the second reading is below startingTimestamp, which
        // prints the first line.
        val isTimeGoingForward = System.currentTimeMillis() < startingTimestamp
        if (isTimeGoingForward) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startingTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
