/*
 * Shows its layout when created and holds standalone helpers that share no state or call order:
 * two static Hello printers, three clock checks that print whether a later clock reading is
 * behind, equal to or ahead of seedStart, three methods that always throw a wrapped exception, a
 * current-date getter and four empty ten-pass loops.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Yfhefa0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate must come first; the framework throws otherwise.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_yfhefa0)
    }

    fun reportClockOrder() {

        // A first reading in milliseconds; since the clock's resolution is at least one
        // millisecond, two quick reads can match and print the stood-still line.
        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedError() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // The thrown RuntimeException carries the Failed Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFault() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun reportClockStatus() {

        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedIssue() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {

        // A new Date each call.
        return Date()
    }

    fun reportClockTick() {

        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {

        // Ten passes, i from 0 to 9, empty body.
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {

        for (i in 0 until 10) {

        }
    }

    fun spinLoop() {

        for (i in 0 until 10) {

        }
    }

    fun pauseLoop() {

        for (i in 0 until 10) {

        }
    }

}
