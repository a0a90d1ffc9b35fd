/*
 * Sets a fixed layout when created. Its other members return new Date objects holding the time of
 * each call, print to standard output, compare clock readings, throw a wrapped exception, or run
 * empty loops, with no state shared between them.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class TimestampActivity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockA() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateA(): Date {
        // Each call builds a new Date from the current time, so two calls return separate objects
        // whose times may differ.
        return Date()
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_qgccbu20)
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun raiseFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (j in 0..9) {
        }
    }

    internal fun spinLoopC() {
        for (k in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (l in 0..9) {
        }
    }

    internal fun spinLoopE() {
        for (m in 0..9) {
        }
    }

    internal fun spinLoopF() {
        for (n in 0..9) {
        }
    }
}
