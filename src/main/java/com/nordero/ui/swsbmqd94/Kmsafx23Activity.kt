/*
 * Displays one screen: onCreate passes the saved state to the platform, then inflates this class's
 * layout. The other members share no state and need no call order. They either throw a wrapped
 * exception, return the current time, print how two clock reads compare, run empty loops or print
 * a greeting.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kmsafx23Activity : Activity() {
    internal fun throwFailure() {
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithWrap() {
        try {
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


    internal fun currentDate(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun compareClock() {
        val t1 = System.currentTimeMillis()
        // Each branch test reads the clock again. With t1 = 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the equality, so the forward message prints.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun idleLoop() {
        for (i in 0..9) {}
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, and Activity throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_kmsafx23)
    }

}
