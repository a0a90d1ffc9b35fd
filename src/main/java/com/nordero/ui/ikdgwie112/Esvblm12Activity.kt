/*
 * Displays one layout as an Android Activity and keeps small stand-alone helpers that sample the
 * wall clock, create Date stamps, wrap a thrown Exception or run empty loops. No fields exist, so
 * the helpers share no state and need no call order.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Esvblm12Activity : Activity() {
    /**
     * Takes one baseline reading, then each branch test reads the clock again, so a backward
     * wall-clock step, such as a manual time change, prints the first message.
     */
    private fun checkClockMonotonic() {
        val startTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With a baseline of 1000 ms, later reads of 1000 and 1000 print the second message, while
     * 1000 then 1001 reach the else branch.
     */
    private fun checkClockDrift() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockSkew() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * The try always throws, so this never returns normally; callers get a RuntimeException whose
     * cause holds the message Failed.
     */
    private fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive: ten passes over an empty body, with no result or side effect.
     */
    private fun idleLoop() {
        for (i in 0..9);
    }

    private fun idleWait() {
        for (i in 0..9);
    }

    private fun idlePause() {
        for (i in 0..9);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires this layout to exist in the generated R class of the com.haoying.nordero module.
        setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_esvblm12)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }
    }
}
