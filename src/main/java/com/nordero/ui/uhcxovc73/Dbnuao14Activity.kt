/*
 * An activity that sets its layout in onCreate and otherwise carries standalone helpers with no
 * shared fields: Date factories, two methods that always throw a wrapped exception, two
 * clock-direction printers, three ten-pass empty loops and two static printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dbnuao14Activity : Activity() {

    fun currentDate(): Date {
        // Each call yields a new Date for the current instant.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The RuntimeException carries the Exception as its cause, so callers can still reach
            // the "Failed" message through it.
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            // Same output as printHello; @JvmStatic makes it a static on the activity class.
            System.out.println("Hello")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout after super.onCreate, which Activity requires first.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_dbnuao14)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun logTimeDirection() {
        val startTime = System.currentTimeMillis()
        // If the wall clock is set back between readings, this first branch is taken; otherwise
        // the equal or forward branch decides.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun recentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        // We do a simple 'before' and 'after' check to see if time travelling has occurred...
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoopTen() {
        // Ten empty passes over the inclusive range 0..9.
        for (ignored in 0..9) {
        }
    }

    fun idleLoopTen() {
        for (ignored in 0..9) {
        }
    }

    fun pauseLoopTen() {
        for (ignored in 0..9) {
        }
    }
}
