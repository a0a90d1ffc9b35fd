/*
 * Shows one screen by inflating its layout in onCreate. The remaining methods read no fields and
 * share no state, so callers may use them in any order. They return the current Date, throw a
 * wrapped exception, run an empty ten-step loop, or print how the wall clock moved between reads.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cedztd3Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, because the Android framework throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_cedztd3)
    }

    fun nowDate(): Date {
        // Allocates a new Date holding the current wall-clock millisecond on each call.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            // Never returns normally, and the RuntimeException's message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw RuntimeException(secondary)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun spinIdleLoop() {
        // until excludes 10, so the empty body runs for i = 0..9.
        for (i in 0 until 10) {
        }
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // If the second read is not below t0, a third read decides the equality test. Reads of
        // 1000, 1000, 1001 therefore print the forward message.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeStability() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeProgress() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeMonotonic() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

}
