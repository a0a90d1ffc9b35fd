/*
 * Shows a fixed layout when the Activity is created. Every other member stands alone: it returns a
 * new Date of the current time, prints to standard output, rethrows a failure, compares clock
 * readings, or runs an empty loop. No member touches shared state, so the order of calls does not
 * matter.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class DateActivity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun raiseFailureA() {
        // The try always throws, so the catch always runs and the method never returns normally;
        // callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkClockA() {
        val t0 = System.currentTimeMillis()
        // Each comparison reads the clock again. With t0 = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_ltjjgy24)
    }

    internal fun raiseFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkClockB() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateD(): Date {
        return Date()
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
}
