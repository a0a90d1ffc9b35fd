/*
 * An Activity that inflates its layout in onCreate; each other member is a self-contained helper
 * that reads no fields and stores nothing. Some helpers return a new Date of the current time,
 * some compare successive System.currentTimeMillis readings and print a verdict to standard
 * output, some always end by throwing a RuntimeException, and some count a local variable up to
 * ten. Since no state is shared, the helpers can be called in any order and any number of times.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uuyroj9Activity : Activity() {

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            // The catch just below catches this throw, so the caller always gets a
            // RuntimeException whose cause is an Exception with message Failed, and the method
            // never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this superclass call, and it runs before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_uuyroj9)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun logClockState() {
        val startTime: Long = System.currentTimeMillis()
        // Each test reads the clock again, so the equality branch compares a third reading. With
        // startTime 1000, a second reading of 1000 and a third of 1001, neither test matches and
        // the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    internal fun timestampNow(): Date {
        return Date()
    }

    internal fun checkClockStill() {
        val startTime: Long = System.currentTimeMillis()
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

    internal fun countToTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    internal fun spinLoopTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    internal fun idleLoopTen() {

        var count = 0

        while (count < 10) {
            count++
        }

    }

    internal fun waitLoopTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }


}
