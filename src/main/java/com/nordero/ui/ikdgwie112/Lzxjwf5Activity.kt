/*
 * Provides an Android Activity that shows one layout, plus private helpers for three-way clock
 * checks, Date creation, exception wrapping and no-op loops. Nothing is stored in fields, so the
 * helpers are independent and can be called in any order.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lzxjwf5Activity : Activity() {
    /**
     * The less-than branch fires only when the wall clock moved backward between the baseline and
     * the next read, for example on a network time correction.
     */
    private fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A baseline of 3000 ms with next reads of 3000 and 3000 prints the stood-still message; the
     * else branch needs the second read to differ from the baseline.
     */
    private fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Returns a fresh Date on each call, so callers can change it without touching earlier stamps.
     */
    private fun makeDateStamp(): Date {
        return Date()
    }

    private fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Control can leave only through the rethrow; the RuntimeException's cause is the Exception
     * with message Failed.
     */
    private fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun idleLoop() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    /**
     * Ten iterations over the inclusive range 0..9, with an empty body.
     */
    private fun idlePause() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires this layout in com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_lzxjwf5)
    }

    companion object {
        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
