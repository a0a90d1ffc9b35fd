/*
 * Shows its layout when created and otherwise holds standalone helpers that share no state and
 * need no call order: static Hello printers, clock checks that compare two system-clock readings
 * and print which way time moved, methods that always throw a wrapped exception, a current-date
 * getter and empty ten-pass loops.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Szpfyc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate must run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_szpfyc2)
    }

    fun reportClockOrder() {

        // Each condition below reads the clock again, so the equality test compares seedStart with
        // a third reading, not the one that passed the first test.
        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows wall time and is not monotonic.
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun reportClockCheck() {

        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Wraps the Exception with message Failed as the cause, so the method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {

        // A new Date for the moment of the call, not cached.
        return Date()
    }

    fun raiseWrappedFault() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun reportClockDrift() {

        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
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

        // Ten passes with i from 0 to 9 and an empty body.
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {

        for (i in 0 until 10) {

        }
    }

}
