/*
 * Implements a screen that logs its class name and loads its layout when created, plus
 * self-contained helpers. Four clock probes read System.currentTimeMillis once into now and again
 * in each comparison, then print one of three messages. Three methods always throw a
 * RuntimeException that wraps an Exception with the message "Failed", two build current Dates, and
 * two spin empty loops. The companion has main and one more static function, both printing
 * "Hello".
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jpxiqv21Activity : Activity() {

    internal fun checkClockMoves() {
        // If readings go 2000, then 2001, the first test fails and the equality test reads again,
        // say 2001, which differs from 2000, so the forward message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseOnce() {
        // Throws and catches locally, then rethrows wrapped, so every call ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun makeDateStamp(): Date {
        // Each call returns a distinct Date for the current millisecond.
        return Date()
    }

    internal fun makeDateValue(): Date {
        return Date()
    }

    internal fun triggerException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBackward() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSame() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun iterateLoop() {
        // Runs exactly ten empty iterations.
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * A second static entry that prints the same greeting as main and ignores its argument.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the class name is logged even if the superclass setup
        // throws.
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource and makes it this activity's content.
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_jpxiqv21)
    }
}
