/*
 * Shows one fixed layout as an Android screen and carries a set of independent helpers that share
 * no state. Several helpers read the wall clock more than once and print which of three
 * comparisons matched, several always throw a RuntimeException wrapping a plain Exception, one
 * returns a fresh Date, and a few run empty ten-step loops. onCreate calls none of them, so they
 * run only when other code invokes them, in any order.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bamvqc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; the platform throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_bamvqc2)
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapper's own message becomes the cause's toString, so callers see "java.lang.Exception:
     * Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrow as Runtime
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Each branch reads the clock anew, so the tests compare start against different later
        // readings: with start 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then prints the forward message instead of the standstill one.
        val start = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, which a time change can set back, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        // Same three-read comparison as checkClockDirection; which line prints depends only on
        // timing, since the method takes no input.
        val beginTicks = System.currentTimeMillis()

        if (System.currentTimeMillis() < beginTicks) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTicks) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun detectTimeTravel() {
        val ancientStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < ancientStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ancientStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun createNewDate(): Date {
        // Date() captures the current time to the millisecond; each call yields a new mutable
        // object, so a caller can change it without affecting other callers.
        val brandNewDateInstance = Date()
        return brandNewDateInstance
    }

    fun verifyClockMonotonic() {
        val earlyTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < earlyTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlyTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // --- Spins (Empty Loops) ---

    fun spinLoopOne() {
        // Runs ten iterations with nothing in the body and no effect, returning once i reaches 10.
        for (i in 0 until 10) {
            /* nop */
        }
    }

    fun spinLoopTwo() {
        for (frame in 0 until 10) {
            // no-op
        }
    }

    fun spinLoopThree() {
        for (spinCount in 0 until 10) {
            // skip
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method on the Activity class for Java callers; args is
         * ignored and the line goes to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
